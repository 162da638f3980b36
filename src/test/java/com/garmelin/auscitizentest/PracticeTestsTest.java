/*
 * Runs the practice-test flow. The topic screen starts PracticeTestHome with a "value" mode and a
 * header, and a test card there starts QuizActivity with that intent. answerAll clicks through
 * every question with a chosen number of right answers and returns the score dialog. The score is
 * stored as a string preference under a test key, and a freshly built list shows it on that test's
 * donut in green or red. Preferences such as questionpertest, scoreneedtopass and
 * readquestionaloud are written before the activities are built, so those activities read them
 * when they start.
 */
package com.garmelin.auscitizentest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.garmelin.auscitizentest.activities.PracticeTestHome;
import com.garmelin.auscitizentest.activities.QuizActivity;
import com.garmelin.auscitizentest.activities.QuizTestByTopicActivity;
import com.garmelin.auscitizentest.utils.PreferenceConnector;
import com.github.lzyzsd.circleprogress.DonutProgress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PracticeTestsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The eight row containers of the test list; each visible one is counted as two tests.
     */
    private static final int[] SECTIONS = {R.id.lin1, R.id.lin2, R.id.lin3, R.id.lin4, R.id.lin5, R.id.lin6, R.id.lin7, R.id.lin8};
    /**
     * The four answer buttons of a question.
     */
    private static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};

    private static String text(QuizActivity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /** Answers every question, the first rightAnswers of them right and the rest wrong; returns the score dialog. */
    private static AlertDialog answerAll(QuizActivity quiz, int rightAnswers) {
        // The total is fixed before the loop, and quiz.current is re-read on each pass, so the
        // loop relies on the quiz moving to the next question after each click.
        int total = quiz.quizQuestions.size();
        for (int n = 0; n < total; n++) {
            String answer = quiz.quizQuestions.get(quiz.current).getAnswer();
            for (int id : OPTIONS) {
                Button option = (Button) quiz.findViewById(id);
                // Question n gets the option that matches its answer when n is below rightAnswers,
                // and otherwise the first option that does not match. For example, with 18 of 25
                // right, questions 0 to 17 are right and 18 to 24 are wrong. If no option fits,
                // nothing is clicked.
                if (option.getText().toString().equals(answer) == (n < rightAnswers)) {
                    option.performClick();
                    break;
                }
            }
            // Moving the paused looper's clock forward one second runs work the quiz posts with a
            // delay of up to that long before the next question is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // After the last answer, the latest alert is expected to be the score dialog.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static QuizActivity openTest(PracticeTestHome list, int card) {
        list.findViewById(card).performClick();
        // The click's intent, extras included, is reused to build the quiz, so it gets the mode
        // and test chosen on the list.
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
    }

    private static PracticeTestHome list(int mode) {
        // The "value" extra picks the list mode: 0 for the general list, or 100 to 102 as sent by
        // the topic rows.
        return Robolectric.buildActivity(PracticeTestHome.class, new Intent().putExtra("value", mode)).setup().get();
    }

    @Test
    public void topicsOpenTheirTestLists() {
        QuizTestByTopicActivity topics = Robolectric.buildActivity(QuizTestByTopicActivity.class).setup().get();
        int[] rows = {R.id.txtAmericanGov, R.id.txtAmhistory, R.id.txtInCivics};
        // Row i must send mode modes[i] and show tests[i] tests on its list.
        int[] modes = {100, 101, 102};
        int[] tests = {8, 6, 4};
        for (int i = 0; i < rows.length; i++) {
            TextView row = (TextView) topics.findViewById(rows[i]);
            row.performClick();
            Intent intent = shadowOf(topics).getNextStartedActivity();
            assertEquals(modes[i], intent.getIntExtra("value", 0));
            assertEquals(row.getText().toString(), intent.getStringExtra("header"));

            PracticeTestHome list = Robolectric.buildActivity(PracticeTestHome.class, intent).setup().get();
            // The header extra becomes the list's action bar title.
            assertEquals(row.getText().toString(), list.getSupportActionBar().getTitle().toString());
            int shown = 0;
            for (int section : SECTIONS) {
                // For example, four visible sections give 8 tests.
                shown += list.findViewById(section).getVisibility() == View.VISIBLE ? 2 : 0;
            }
            assertEquals(tests[i], shown);
        }
    }

    @Test
    public void aTestAnsweredRightIsStoredAndShownGreen() {
        PracticeTestHome list = list(0);
        QuizActivity quiz = openTest(list, R.id.test3);
        // With questionpertest unset, a test has 20 questions, so the counter starts at "1/20".
        assertEquals("1/20", text(quiz, R.id.txtcount));

        AlertDialog score = answerAll(quiz, 20);
        // 20 right out of 20 gives 100%, which passes.
        assertTrue(shadowOf(score).getMessage().toString().startsWith("Your score: 100%\nPass"));
        score.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(quiz.isFinishing());
        // A test in mode 0 stores its score under the card's own key, here "test3".
        assertEquals("100", PreferenceConnector.readString(context, "test3", ""));

        // A new list is built so that it reads the score just stored: 100 drawn in green.
        list = list(0);
        assertEquals(100f, list.scoreDonut3.getProgress(), 0f);
        assertEquals(Color.GREEN, list.scoreDonut3.getFinishedStrokeColor());
    }

    @Test
    public void wrongAnswersLowerTheScoreBelowThePassMark() {
        // Raising questionpertest to 25 makes 18 right answers score 18/25 = 72%, which fails
        // under the default pass mark and is drawn in red.
        PreferenceConnector.writeInteger(context, "questionpertest", 25);
        QuizActivity quiz = openTest(list(0), R.id.test16);
        assertEquals("1/25", text(quiz, R.id.txtcount));

        AlertDialog score = answerAll(quiz, 18);
        assertTrue(shadowOf(score).getMessage().toString().startsWith("Your score: 72%\nFail"));
        assertEquals("72", PreferenceConnector.readString(context, "test16", ""));
        DonutProgress donut = list(0).scoreDonut16;
        assertEquals(72f, donut.getProgress(), 0f);
        assertEquals(Color.RED, donut.getFinishedStrokeColor());
    }

    @Test
    public void aTopicTestIsStoredUnderItsTopicKeyAndPassesAt75() {
        // scoreneedtopass is set to 100, yet 16/20 = 80% still passes in mode 101, so topic tests
        // do not take their pass mark from this preference.
        PreferenceConnector.writeInteger(context, "scoreneedtopass", 100);
        QuizActivity quiz = openTest(list(101), R.id.test2);

        AlertDialog score = answerAll(quiz, 16);
        assertTrue(shadowOf(score).getMessage().toString().startsWith("Your score: 80%\nPass"));
        // Card test2 in mode 101 is stored under "test102", and "test2" stays empty, so the key
        // depends on the mode.
        assertEquals("80", PreferenceConnector.readString(context, "test102", ""));
        assertEquals("", PreferenceConnector.readString(context, "test2", ""));
        DonutProgress donut = list(101).scoreDonut2;
        assertEquals(80f, donut.getProgress(), 0f);
        assertEquals(Color.GREEN, donut.getFinishedStrokeColor());
    }

    @Test
    public void questionsAreReadAloudWhenSet() {
        PreferenceConnector.writeBoolean(context, "readquestionaloud", true);
        QuizActivity quiz = openTest(list(0), R.id.test1);
        // The last TextToSpeech created, which is the quiz's engine.
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The engine reports that it is ready; Robolectric's engine never does by itself.
        shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Once the engine reports success, the question on screen is what gets spoken.
        assertEquals(text(quiz, R.id.txtquestion), shadowOf(speech).getLastSpokenText());
    }
}
