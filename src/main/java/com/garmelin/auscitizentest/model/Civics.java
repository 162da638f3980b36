package com.garmelin.auscitizentest.model;

/**
 * One entry of the question bank: a question and its answer.
 */
public class Civics {

    private String question;
    private String answer;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
