/*
 * Runs one practice test: onCreate picks up to the configured number of questions from a shuffled
 * copy of the bank, and showQuestion puts each one on screen with its answer and three other
 * answers in random order. A tap goes to choose, which scores it, colours the buttons and after
 * 600 ms calls showQuestion for the next question, or showScore after the last. showScore stores
 * the percentage under scoreKey and finishes the screen once its alert is confirmed. When
 * read-aloud is on, each shown question is also spoken once the speech engine reports it is ready.
 */
package com.garmelin.auscitizentest.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.garmelin.auscitizentest.R;
import com.garmelin.auscitizentest.model.Civics;
import com.garmelin.auscitizentest.utils.PreferenceConnector;
import com.garmelin.auscitizentest.utils.PublicMethods;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Takes one practice test. PracticeTestHome sends the mode as "type" (0, 100, 101, 102) and the
 * test number as "value". The questions are drawn at random from the question bank; each shows
 * its answer among three wrong ones. At the end the score in percent is stored under the key
 * PracticeTestHome reads for that mode and test, and shown with pass or fail.
 */
public class QuizActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    public int type;
    public int testNumber;
    public ArrayList<Civics> quizQuestions;
    /**
     * Index into quizQuestions of the question on screen; it is advanced only in choose's delayed
     * step.
     */
    public int current = 0;
    /**
     * Count of first taps that matched the answer; each question adds at most one.
     */
    public int correct = 0;
    /**
     * Set by the first tap on a question and cleared by showQuestion, so taps during the 600 ms
     * pause do nothing.
     */
    private boolean answered;
    /**
     * Kept in its loaded order; the wrong options are drawn from all of it.
     */
    private ArrayList<Civics> bank;
    private TextView countView, questionView;
    private final Button[] optionButtons = new Button[4];
    private TextToSpeech textToSpeech;
    /**
     * Stays false unless the engine was created and reported SUCCESS, so speakQuestion never
     * touches a null textToSpeech.
     */
    private boolean speechReady;
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // type falls back to 0 and the test number to 1 when the intent lacks them.
        type = getIntent().getIntExtra("type", 0);
        testNumber = getIntent().getIntExtra("value", 1);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Test " + testNumber);

        // The bank has no topic field, so every mode draws from all of it.
        FlashCardActivity deck = new FlashCardActivity();
        deck.loadAllQuestion();
        bank = deck.questions;
        // The copy is shuffled so that bank keeps its order; the first count entries of the copy
        // become the test.
        ArrayList<Civics> shuffled = new ArrayList<>(bank);
        Collections.shuffle(shuffled);
        int count = PreferenceConnector.readInteger(this, "questionpertest", 20);
        // min keeps subList in range: 20 wanted from a bank of 15 gives a 15-question test. The
        // new ArrayList detaches the test from the shuffled copy.
        quizQuestions = new ArrayList<>(shuffled.subList(0, Math.min(count, shuffled.size())));

        countView = findViewById(R.id.txtcount);
        questionView = findViewById(R.id.txtquestion);
        int[] ids = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};
        for (int i = 0; i < ids.length; i++) {
            optionButtons[i] = findViewById(ids[i]);
            optionButtons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    choose((Button) view);
                }
            });
        }
        // The engine is created only when read-aloud is on; otherwise textToSpeech stays null.
        if (PreferenceConnector.readBoolean(this, "readquestionaloud", false)) {
            textToSpeech = new TextToSpeech(this, this);
        }
        // The first question is shown before the engine can be ready, so its speech is skipped
        // here and made up by onInit.
        showQuestion();

        mAdView = HomeActivity.addBanner(this, findViewById(R.id.lin));
    }

    private void showQuestion() {
        Civics question = quizQuestions.get(current);
        countView.setText((current + 1) + "/" + quizQuestions.size());
        questionView.setText(question.getQuestion());
        // The four buttons are filled from index 0 to 3, so this needs wrongAnswers to give three
        // texts besides the answer.
        List<String> options = new ArrayList<>(wrongAnswers(question.getAnswer()));
        options.add(question.getAnswer());
        Collections.shuffle(options);
        for (int i = 0; i < optionButtons.length; i++) {
            optionButtons[i].setText(options.get(i));
            // Clears the green and red left over from the previous question.
            optionButtons[i].setBackgroundColor(Color.LTGRAY);
        }
        answered = false;
        speakQuestion();
    }

    /**
     * Three different answers of other questions, none equal to the right one.
     */
    private Set<String> wrongAnswers(String answer) {
        // Shuffled on every call so the wrong options change from question to question.
        ArrayList<Civics> others = new ArrayList<>(bank);
        Collections.shuffle(others);
        Set<String> wrong = new LinkedHashSet<>();
        for (Civics other : others) {
            // Stops at three; the set drops repeats, so two questions that share one answer add it
            // only once.
            if (wrong.size() == 3) {
                break;
            }
            // Compared by exact text, so an answer that differs only in case or spacing counts as
            // a wrong option.
            if (!other.getAnswer().equals(answer)) {
                wrong.add(other.getAnswer());
            }
        }
        return wrong;
    }

    /**
     * Marks the right option green and a wrong choice red, then moves on after a moment. Further
     * taps on the same question are ignored.
     */
    private void choose(Button chosen) {
        if (answered) {
            return;
        }
        answered = true;
        String answer = quizQuestions.get(current).getAnswer();
        // Decided by the tapped button's text matching the answer, since the options are shuffled
        // and positions carry no meaning.
        if (chosen.getText().toString().equals(answer)) {
            correct++;
        } else {
            chosen.setBackgroundColor(Color.RED);
        }
        // The right option is found by its text as well and turns green whether or not it was the
        // one tapped.
        for (Button option : optionButtons) {
            if (option.getText().toString().equals(answer)) {
                option.setBackgroundColor(Color.GREEN);
            }
        }
        // The step runs on the main thread after 600 ms; answered stays true until then, so a
        // second tap cannot score twice.
        chosen.postDelayed(new Runnable() {
            @Override
            public void run() {
                current++;
                if (current < quizQuestions.size()) {
                    showQuestion();
                } else {
                    showScore();
                }
            }
        }, 600);
    }

    private void showScore() {
        // Integer division truncates: 13 right of 15 gives 1300 / 15 = 86, not 87.
        int score = correct * 100 / quizQuestions.size();
        // Stored as a string, so it has to be read back with readString.
        PreferenceConnector.writeString(this, scoreKey(), String.valueOf(score));
        // As PracticeTestHome colours the scores: the stored pass mark in mode 0, 75 by topic.
        int passMark = type == 0 ? PreferenceConnector.readInteger(this, "scoreneedtopass", 75) : 75;
        PublicMethods.NewAlert(this, "Your score: " + score + "%\n" + (score >= passMark ? "Pass" : "Fail")
                + " (pass mark " + passMark + "%)", new PublicMethods.alertinterface() {
            @Override
            public void callback() {
                finish();
            }
        });
    }

    /**
     * The preference key PracticeTestHome reads for this mode and test number.
     */
    private String scoreKey() {
        // Mode 100 with test 3 gives test003, 101 gives test103, 102 gives test203, and mode 0 or
        // any other type gives test3.
        switch (type) {
            case 100:
                return "test00" + testNumber;
            case 101:
                return "test10" + testNumber;
            case 102:
                return "test20" + testNumber;
            default:
                return "test" + testNumber;
        }
    }

    @Override
    public void onInit(int status) {
        // Any status other than SUCCESS leaves speech off for the rest of the test.
        speechReady = status == TextToSpeech.SUCCESS;
        speakQuestion();
    }

    private void speakQuestion() {
        if (speechReady) {
            // QUEUE_FLUSH drops whatever is still being read, so a new question cuts off the last
            // one.
            textToSpeech.speak(questionView.getText(), TextToSpeech.QUEUE_FLUSH, null, "question");
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The swipe animation is applied after super.onBackPressed has started finishing the
        // screen.
        Animatoo.animateSwipeRight(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow acts like the back key, with the same animation.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    public void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        mAdView.destroy();
        // Null when read-aloud was off; shutdown releases the engine.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
}
