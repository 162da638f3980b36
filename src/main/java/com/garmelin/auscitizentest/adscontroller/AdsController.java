/*
 * Routes screen changes through a process-wide counter: each call counts one navigation, and every
 * ads_interval-th one loads an interstitial and starts the target only from the ad's callbacks.
 * Each path the code handles, whether the ad closes, fails to show or fails to load, ends in one
 * startActivity for the same intent.
 */
package com.garmelin.auscitizentest.adscontroller;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.garmelin.auscitizentest.utils.PreferenceConnector;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Navigation with interstitials: every "ads_interval"-th navigation shows an interstitial first
 * and opens the next screen once it is closed or could not be shown.
 */
public class AdsController {

    /**
     * Static, so the count is shared by every screen and lasts as long as the process; it is never
     * stored.
     */
    private static int navigationCount = 0;

    public static void showInterstitial(final Intent intent, final Activity activity) {
        int interval = PreferenceConnector.readInteger(activity, "ads_interval", 0);
        navigationCount++;
        // With interval 0, the default, or below, every navigation goes straight through. With 3,
        // calls 3, 6 and 9 load an ad and the rest start directly. The counter grows even when no
        // ad is used.
        if (interval <= 0 || navigationCount % interval != 0) {
            activity.startActivity(intent);
            return;
        }
        String unitId = PreferenceConnector.readString(activity, "interstial_id", "");
        InterstitialAd.load(activity, unitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        activity.startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        activity.startActivity(intent);
                    }
                });
                // The target is started only from the callback set above, once the ad closes or
                // fails to show.
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                activity.startActivity(intent);
            }
        });
    }
}
