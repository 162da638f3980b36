/*
 * Checks the two question decks. AllQuestionActivity pages through 219 cards in a ViewPager, with
 * an "n/219" label, the centred card's question and answer, and a raised, larger centre card.
 * FlashCardActivity steps through the same 219 questions, wrapping at both ends in sequential
 * order, staying inside the deck in random order, and revealing answers by tap or button. cardAt
 * finds a laid-out pager child by its position relative to the scroll, so it only works after the
 * looper has been idled and layout has run.
 */
package com.garmelin.auscitizentest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.garmelin.auscitizentest.activities.AllQuestionActivity;
import com.garmelin.auscitizentest.activities.FlashCardActivity;
import com.garmelin.auscitizentest.model.Civics;
import com.garmelin.auscitizentest.utils.PreferenceConnector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionDecksTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The pager's card at the given offset, in page widths, from the centre. */
    private static CardView cardAt(ViewPager pager, int offset) {
        // A child's left edge, taken relative to the scroll and the left padding, is its offset in
        // page widths. For example, with no padding, width 1000 and scrollX 1000, a child at left
        // 2000 is at offset 1.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (child.getLeft() - pager.getScrollX() - pager.getPaddingLeft() == offset * child.getWidth()) {
                return (CardView) child;
            }
        }
        // The match must be exact, so a card that is not laid out at a whole page width, or lies
        // beyond the retained pages, ends here.
        throw new AssertionError("no card at " + offset);
    }

    @Test
    public void allQuestionsPagesThroughTheDeck() {
        AllQuestionActivity screen = Robolectric.buildActivity(AllQuestionActivity.class).setup().get();
        // Idling lets posted layout and page-setup work finish before the pager and label are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = AllQuestionActivity.getViewPager(screen);
        assertEquals(219, pager.getAdapter().getCount());
        assertEquals("1/219", text(screen.getWindow().getDecorView(), R.id.txtviewpager_count));

        // Passing false jumps without an animation; the idle then lets the page change update the
        // label.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2/219", text(screen.getWindow().getDecorView(), R.id.txtviewpager_count));
        // Index 1 of civicsList is the item on page 2, shown as "2/219".
        Civics second = screen.civicsList.get(1);
        CardView centre = cardAt(pager, 0);
        assertEquals(second.getQuestion(), text(centre, R.id.question));
        assertEquals(second.getAnswer(), text(centre, R.id.answer));

        // The centred card stands raised and larger than its neighbour.
        CardView next = cardAt(pager, 1);
        assertTrue(centre.getCardElevation() > next.getCardElevation());
        assertTrue(centre.getScaleX() > next.getScaleX());
    }

    @Test
    public void flashCardsWrapInSequentialOrderAndRevealAnswers() {
        FlashCardActivity screen = Robolectric.buildActivity(FlashCardActivity.class).setup().get();
        Civics first = screen.questions.get(0);
        // Index 218 is the last of the 219 questions.
        Civics last = screen.questions.get(218);
        assertEquals(first.getQuestion(), text(screen.getWindow().getDecorView(), R.id.question));

        screen.findViewById(R.id.answer).performClick();
        assertEquals(first.getAnswer(), text(screen.getWindow().getDecorView(), R.id.answer));

        // Going left from the first card wraps to the last one and resets the answer text to the
        // prompt.
        screen.findViewById(R.id.imgleft).performClick();
        assertEquals(last.getQuestion(), text(screen.getWindow().getDecorView(), R.id.question));
        assertEquals("Press A to get answer\n Or Tap here", text(screen.getWindow().getDecorView(), R.id.answer));
        screen.findViewById(R.id.imganswer).performClick();
        assertEquals(last.getAnswer(), text(screen.getWindow().getDecorView(), R.id.answer));

        // Going right from the last card wraps back to the first.
        screen.findViewById(R.id.imgright).performClick();
        assertEquals(first.getQuestion(), text(screen.getWindow().getDecorView(), R.id.question));
    }

    @Test
    public void flashCardsInRandomOrderLandOnCardsOfTheDeck() {
        // flashcardorder 1 selects random order, so only range and consistency are checked: the
        // shown question must match questionIndex after each move.
        PreferenceConnector.writeInteger(RuntimeEnvironment.getApplication(), "flashcardorder", 1);
        FlashCardActivity screen = Robolectric.buildActivity(FlashCardActivity.class).setup().get();
        for (int move = 0; move < 10; move++) {
            screen.findViewById(move % 2 == 0 ? R.id.imgright : R.id.imgleft).performClick();
            assertTrue(screen.questionIndex >= 0 && screen.questionIndex < 219);
            assertEquals(screen.questions.get(screen.questionIndex).getQuestion(), text(screen.getWindow().getDecorView(), R.id.question));
        }
    }

    @Test
    public void upActsAsBackWithTheSwipeRightTransition() {
        FlashCardActivity screen = Robolectric.buildActivity(FlashCardActivity.class).setup().get();
        // Clicking the home item sends android.R.id.home to the activity's menu handling, just as
        // the up arrow does.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
        assertEquals(android.R.anim.slide_in_left, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
        assertEquals(android.R.anim.slide_out_right, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
    }
}
