/*
 * Shows and edits four quiz settings stored through PreferenceConnector: read-aloud on or off,
 * questions per test, pass score percentage and flashcard order. A banner ad sits below them. init
 * loads each value with its default, fills the value labels and attaches a click listener to each
 * row. A tap steps the setting to its next choice, updates the label and writes the new value at
 * once, so nothing has to be saved on exit. The banner setup and lifecycle handling match the quiz
 * topic screen, and the settings entry of the shared menu is hidden.
 */
package com.garmelin.auscitizentest.activities;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.garmelin.auscitizentest.R;
import com.garmelin.auscitizentest.utils.PreferenceConnector;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class SettingActivity extends AppCompatActivity {

    /**
     * In-memory copies of the stored settings. Each listener changes the field first and then
     * stores that same value, so the field drives the next tap.
     */
    public boolean readAloud;
    public int questionsPerTest;
    public int scoreToPass;
    public TextView readAloudValue;
    public LinearLayout readAloudRow;

    public TextView questionCountValue;
    public LinearLayout questionCountRow;

    public TextView passScoreValue;
    public LinearLayout passScoreRow;

    public TextView flashcardOrderValue;
    public LinearLayout flashcardOrderRow;

    /**
     * 0 means sequential and 1 random, matching the labels set in init and in the row listener.
     */
    public int flashcardOrder;


    public LinearLayout adContainer;
    private AdView mAdView;


    private void init(){

        // When nothing is stored yet, the screen shows No, 20, 75% and Sequential.
        readAloud = PreferenceConnector.readBoolean(SettingActivity.this,"readquestionaloud",false);
        questionsPerTest = PreferenceConnector.readInteger(SettingActivity.this,"questionpertest",20);
        scoreToPass = PreferenceConnector.readInteger(SettingActivity.this,"scoreneedtopass",75);
        flashcardOrder = PreferenceConnector.readInteger(SettingActivity.this,"flashcardorder",0);


        readAloudValue = findViewById(R.id.txtreadquestionaloud);
        questionCountValue = findViewById(R.id.txtquestionpertest);
        passScoreValue =  findViewById(R.id.txtscoreneedtopass);
        flashcardOrderValue = findViewById(R.id.txtflashcardorder);

        if(readAloud){
            readAloudValue.setText("Yes");
        }
        else{
            readAloudValue.setText("No");

        }

        // A label is set only for the four offered counts, 20, 25, 50 and 100, and each branch
        // writes the same text.
        if(questionsPerTest == 20){
            questionCountValue.setText(""+questionsPerTest);

        }
        else if(questionsPerTest == 25){
            questionCountValue.setText(""+questionsPerTest);
        }
        else if(questionsPerTest == 50){
            questionCountValue.setText(""+questionsPerTest);

        }
        else if(questionsPerTest == 100){
            questionCountValue.setText(""+questionsPerTest);

        }


        // Likewise, a label is set only for 75, 80, 90 and 100, with a percent sign appended.
        if(scoreToPass == 75){
            passScoreValue.setText(""+    scoreToPass+"%");
        }
        else if(scoreToPass == 80){
            passScoreValue.setText(""+    scoreToPass+"%");
        }
        else if(scoreToPass == 90){
            passScoreValue.setText(""+    scoreToPass+"%");
        }
        else if(scoreToPass == 100){
            passScoreValue.setText(""+    scoreToPass+"%");
        }

        if(flashcardOrder==0){
            flashcardOrderValue.setText("Sequential");

        }
        else if(flashcardOrder==1){
            flashcardOrderValue.setText("Random");
        }




        // Each tap flips the flag, stores it under readquestionaloud, then redraws the label from
        // the new value.
        readAloudRow = findViewById(R.id.readQuestionaloud);
        readAloudRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if(SettingActivity.this.readAloud){
                    SettingActivity.this.readAloud = false;
                    PreferenceConnector.writeBoolean(SettingActivity.this,"readquestionaloud",false);
                }
                else{
                    SettingActivity.this.readAloud = true;
                    PreferenceConnector.writeBoolean(SettingActivity.this,"readquestionaloud",true);
                }


                if(SettingActivity.this.readAloud){
                    SettingActivity.this.readAloudValue.setText("Yes");
                }
                else{
                    SettingActivity.this.readAloudValue.setText("No");

                }


            }
        });


        questionCountRow = findViewById(R.id.questionpertest);

        questionCountRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Cycles 20 -> 25 -> 50 -> 100 -> 20. A value of 100, or any value outside 20..99,
                // falls to the else branch and restarts at 20.
                if(SettingActivity.this.questionsPerTest>=20 && SettingActivity.this.questionsPerTest< 100){

                    if(SettingActivity.this.questionsPerTest == 20 ){
                        SettingActivity.this.questionsPerTest = 25;
                    }
                    else if(SettingActivity.this.questionsPerTest == 25){
                        SettingActivity.this.questionsPerTest = 50;
                    }
                    else if(SettingActivity.this.questionsPerTest == 50){
                        SettingActivity.this.questionsPerTest = 100;
                    }
                }
                else{
                    SettingActivity.this.questionsPerTest = 20;
                }


                // The label and the stored value both come from the updated field, so they agree
                // after every tap.
                SettingActivity.this.questionCountValue.setText(""+SettingActivity.this.questionsPerTest);

                PreferenceConnector.writeInteger(SettingActivity.this,"questionpertest",SettingActivity.this.questionsPerTest);



            }
        });

        passScoreRow = findViewById(R.id.scoreneededtopass);
        passScoreRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Cycles 75 -> 80 -> 90 -> 100 -> 75. Only 75 moves by 5; the others add 10 (80 +
                // 10 = 90, 90 + 10 = 100). A value of 100, or any value outside 75..99, resets to
                // 75.
                if(SettingActivity.this.scoreToPass>=75 && SettingActivity.this.scoreToPass <100 ){

                    if(SettingActivity.this.scoreToPass == 75 ){
                        SettingActivity.this.scoreToPass = 80;
                    }
                    else {

                        SettingActivity.this.scoreToPass +=10;
                    }



                }
                else{
                    SettingActivity.this.scoreToPass = 75;
                }

                // Unlike init, this sets the label for any value the cycle produces.
                SettingActivity.this.passScoreValue.setText(SettingActivity.this.scoreToPass+"%");
                PreferenceConnector.writeInteger(SettingActivity.this,"scoreneedtopass",SettingActivity.this.scoreToPass);


            }
        });

        flashcardOrderRow = findViewById(R.id.flashcardorder);
        flashcardOrderRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Any value other than 0 counts as Random and flips back to 0, so after a tap the
                // stored value is 0 or 1.
                if(SettingActivity.this.flashcardOrder == 0){
                    SettingActivity.this.flashcardOrder =1;
                    PreferenceConnector.writeInteger(SettingActivity.this,"flashcardorder",1);
                }
                else{
                    SettingActivity.this.flashcardOrder =0;
                    PreferenceConnector.writeInteger(SettingActivity.this,"flashcardorder",0);
                }


                if(SettingActivity.this.flashcardOrder==0){
                    flashcardOrderValue.setText("Sequential");

                }
                else if(SettingActivity.this.flashcardOrder==1){
                    flashcardOrderValue.setText("Random");
                }

            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        Animatoo.animateSwipeRight(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init looks views up by id, so it has to come after this layout is set.
        setContentView(R.layout.se);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Setting");
         init();

        final AdRequest adRequest;
        adContainer = findViewById(R.id.lin);

        PreferenceConnector.readString(SettingActivity.this, "app_ad_id", "");

        mAdView = new AdView(this);

        // This is the ad unit id stored by the splash screen; it is empty when none was saved.
        String banner = PreferenceConnector.readString(SettingActivity.this, "banner_id", "");

        mAdView.setAdUnitId(banner);

        adContainer.addView(mAdView);

        adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        // A failed load triggers a new request right away; the remaining callbacks do nothing.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

                if (SettingActivity.this.mAdView != null) {
                    AdRequest adRequest = new AdRequest.Builder().build();

                    SettingActivity.this.mAdView.loadAd(adRequest);

                }


            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {

            }
        });

        mAdView.loadAd(adRequest);

    }

    /**
     * Returns the banner of the given instance, or null before that instance's onCreate has run.
     */
    public static AdView getAdView(SettingActivity activity){
        return activity.mAdView;
    }

    /**
     * For example, 720 px wide at density 2.0 gives an ad width of 360 dp. The int cast truncates
     * any fraction.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // The shared main menu is inflated, then its settings entry is hidden, since this already
        // is the settings screen.
        menu.findItem(R.id.txtsetting).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The action bar up arrow acts like back, including the swipe-right transition; super
        // still handles the item afterwards.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Ad view calls are null-checked and follow the activity: the banner resumes after
        // super.onResume and is paused or destroyed before the superclass calls.
        if(mAdView!=null){
            mAdView.resume();
        }


    }

    @Override
    public void onDestroy() {
        if(mAdView!=null){
            mAdView.destroy();
        }

        super.onDestroy();

    }

    @Override
    public void onPause() {

        if(mAdView!=null){
            mAdView.pause();
        }

        super.onPause();
    }
}
