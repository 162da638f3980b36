/*
 * Shows the home screen: four rows and a Settings menu item each open their screen through
 * AdsController.showInterstitial, which decides whether an interstitial plays first. onCreate
 * wires the rows and adds a screen-wide banner through addBanner, which QuizActivity also calls.
 * The banner's resume, pause and destroy follow the activity's own lifecycle.
 */
package com.garmelin.auscitizentest.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.garmelin.auscitizentest.R;
import com.garmelin.auscitizentest.adscontroller.AdsController;
import com.garmelin.auscitizentest.utils.PreferenceConnector;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * The hub the splash opens: one row per screen, and the Settings item in the options menu. Every
 * navigation goes through AdsController.showInterstitial.
 */
public class HomeActivity extends AppCompatActivity {

    public LinearLayout adContainer;
    /**
     * Set in onCreate and used by the lifecycle methods below, so they rely on onCreate having
     * finished.
     */
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getSupportActionBar().setTitle("Australian Citizenship Test");

        openOnClick(R.id.txtallquestion, AllQuestionActivity.class);
        openOnClick(R.id.txtflashcard, FlashCardActivity.class);
        openOnClick(R.id.txtpracticetest, PracticeTestHome.class);
        openOnClick(R.id.txtquizbytopic, QuizTestByTopicActivity.class);

        mAdView = addBanner(this, findViewById(R.id.lin));
    }

    /**
     * Each row id must exist in activity_home, or findViewById gives null and this line fails. The
     * target class is captured, so one listener shape serves every row.
     */
    private void openOnClick(int rowId, final Class<? extends Activity> screen) {
        findViewById(rowId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsController.showInterstitial(new Intent(HomeActivity.this, screen), HomeActivity.this);
            }
        });
    }

    /**
     * Adds an adaptive banner, as wide as the screen, to the container and loads it; a failed
     * load is retried at once, as on the other screens.
     */
    static AdView addBanner(Activity activity, LinearLayout container) {
        final AdView adView = new AdView(activity);
        // The unit id is read from preferences under banner_id and set before any ad is loaded
        // into the view.
        adView.setAdUnitId(PreferenceConnector.readString(activity, "banner_id", ""));
        container.addView(adView);
        DisplayMetrics outMetrics = activity.getResources().getDisplayMetrics();
        // The adaptive size wants the width in dp, so pixels are divided by density: 1080 px at
        // density 3.0 gives 360 dp. The cast truncates, so 1080 px at 2.75 gives 392, not 392.7.
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity,
                (int) (outMetrics.widthPixels / outMetrics.density)));
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                adView.loadAd(new AdRequest.Builder().build());
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Settings item is handled here; any other id falls through to the superclass.
        if (item.getItemId() == R.id.txtsetting) {
            AdsController.showInterstitial(new Intent(this, SettingActivity.class), this);
            return true;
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
        // The banner is paused before super.onPause, while the activity is still fully active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy, so its resources go before the activity
        // does.
        mAdView.destroy();
        super.onDestroy();
    }
}
