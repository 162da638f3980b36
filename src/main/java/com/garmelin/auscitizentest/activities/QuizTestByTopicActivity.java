/*
 * Shows a menu of three quiz topics above an adaptive banner ad. onCreate sets the layout and
 * action bar, then calls init to wire each topic view. A tap builds an Intent for PracticeTestHome
 * with a numeric topic code under "value" and a title under "header", and hands it to
 * AdsController.showInterstitial rather than starting it here. The banner takes its ad unit id
 * from the "banner_id" preference and its width from getAdSize. Its pause, resume and destroy
 * calls follow the activity lifecycle through mAdView.
 */
package com.garmelin.auscitizentest.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.garmelin.auscitizentest.R;
import com.garmelin.auscitizentest.adscontroller.AdsController;
import com.garmelin.auscitizentest.utils.PreferenceConnector;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class QuizTestByTopicActivity extends AppCompatActivity {

    /**
     * These public view fields are assigned in init, not where they are declared, so they stay
     * null until onCreate has called init.
     */
    public TextView civicsTopic;
    public TextView governmentTopic;
    public TextView peopleTopic;
    public LinearLayout adContainer;
    /**
     * Created in onCreate; after that it is touched only behind null checks in the lifecycle
     * methods and through getAdView.
     */
    private AdView mAdView;

    /**
     * Must run after setContentView, because findViewById searches the inflated layout. The three
     * listeners differ only in the code (100, 101 or 102) and the header text they put in the
     * Intent.
     */
    private void init(){
        peopleTopic = findViewById(R.id.txtAmericanGov);
        peopleTopic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(QuizTestByTopicActivity.this, PracticeTestHome.class);

                intent.putExtra("value",100);

                intent.putExtra("header","Australia and its people");
                // The Intent is passed on instead of given to startActivity, so whether and when
                // PracticeTestHome opens is left to AdsController.
                AdsController.showInterstitial(intent,QuizTestByTopicActivity.this);



            }
        });

        governmentTopic = findViewById(R.id.txtAmhistory);
        governmentTopic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(QuizTestByTopicActivity.this, PracticeTestHome.class);

                intent.putExtra("value",101);

                intent.putExtra("header","Government and the law");
                AdsController.showInterstitial(intent,QuizTestByTopicActivity.this);

            }
        });

        civicsTopic= findViewById(R.id.txtInCivics);
        civicsTopic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(QuizTestByTopicActivity.this, PracticeTestHome.class);

                intent.putExtra("value",102);

                intent.putExtra("header","Australia's democratic beliefs,rights and liberties");
                AdsController.showInterstitial(intent,QuizTestByTopicActivity.this);

            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed, so the swipe-right transition is set as the screen
        // closes.
        Animatoo.animateSwipeRight(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.writing_vocabulary_home_activity);
        // getSupportActionBar returns null when the theme supplies no action bar, so these calls
        // depend on the theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Quiz test by topic");
        init();

        final AdRequest adRequest;
        adContainer = findViewById(R.id.lin);

        PreferenceConnector.readString(QuizTestByTopicActivity.this, "app_ad_id", "");

        mAdView = new AdView(this);

        // The id is written by the splash screen's saveintoSharedPreference; the empty-string
        // default is used when nothing was stored.
        String banner = PreferenceConnector.readString(QuizTestByTopicActivity.this, "banner_id", "");

        mAdView.setAdUnitId(banner);

        adContainer.addView(mAdView);

        adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        // On a failed load, a fresh AdRequest is sent at once. The other callbacks are left empty.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

                if (QuizTestByTopicActivity.this.mAdView != null) {
                    AdRequest adRequest = new AdRequest.Builder().build();

                    QuizTestByTopicActivity.this.mAdView.loadAd(adRequest);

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
     * Static accessor for the banner of the given instance. It returns null if that instance's
     * onCreate has not run yet.
     */
    public static AdView getAdView(QuizTestByTopicActivity activity){
        return activity.mAdView;
    }

    /**
     * Converts the screen width from pixels to density-independent pixels and asks for an anchored
     * adaptive banner of that width in the current orientation. For example, 1080 px at density
     * 2.75 gives (int) 392.7 = 392.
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
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow enabled in onCreate arrives as android.R.id.home. It is handled like the
        // back key, with the same swipe transition, and the item is still passed to super.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner resumes only after the activity has resumed. In onPause and onDestroy it is
        // paused or destroyed before the superclass call.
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
