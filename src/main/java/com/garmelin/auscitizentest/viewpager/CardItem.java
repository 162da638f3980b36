/*
 * Holds one immutable question and answer pair, which CardPagerAdapter puts on a card.
 */
package com.garmelin.auscitizentest.viewpager;

public class CardItem {

    private final String question;
    private final String answer;

    public CardItem(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
