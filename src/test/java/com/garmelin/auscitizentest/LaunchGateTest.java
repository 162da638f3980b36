/*
 * Runs SplashScreenActivity under Robolectric through each of its launch checks and checks what it
 * does in each case. With no network it shows an alert that closes the app. An install with no
 * installer set gets a dialog that leads to the store listing. A Play Store install sends a
 * request whose failure closes the app. Parsed AppData is fed straight into saveAppData to check
 * the stored preferences and what opens next. The helpers latestAlert and pressOk idle the main
 * looper so that posted dialog work and button handling finish before each assertion.
 */
package com.garmelin.auscitizentest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;


import com.garmelin.auscitizentest.activities.HomeActivity;
import com.garmelin.auscitizentest.activities.SplashScreenActivity;
import com.garmelin.auscitizentest.dao.imp.AppDataDao;
import com.garmelin.auscitizentest.model.AppData;
import com.garmelin.auscitizentest.utils.PreferenceConnector;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchGateTest {

    /**
     * Robolectric gives each test a fresh application, so preferences written in one test do not
     * reach another.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static AlertDialog latestAlert() {
        // Running the posted main-looper messages first lets a dialog that is shown through a post
        // exist before the latest one is fetched; the result is null if no alert was shown.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void pressOk(AlertDialog dialog) {
        // AlertDialog buttons hand their click to the listener through a handler message, so the
        // idle below is what actually runs the listener before the caller asserts.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withoutNetworkTheAlertClosesTheApp() {
        // A null active network is how the offline branch is reached.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();

        AlertDialog alert = latestAlert();
        // The message is compared exactly, including the missing space after the period.
        assertEquals("No internet connection.Please check your internet connection", shadowOf(alert).getMessage().toString());
        pressOk(alert);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aSideloadedInstallIsSentToTheStore() {
        // No installer package is set here, unlike the next test, so this is the sideloaded case.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();

        AlertDialog dialog = latestAlert();
        assertEquals("Install Error", shadowOf(dialog).getTitle().toString());
        pressOk(dialog);
        // getNextStartedActivity takes the oldest intent recorded by the shadow, here the one the
        // OK button started.
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.garmelin.auscitizentest", store.getDataString());
    }

    @Test
    public void aStoreInstallRequestsTheConfigAndAFailureClosesTheApp() throws Exception {
        // Naming the Play Store installer passes the install check, so the splash goes on to
        // request its config.
        context.getPackageManager().setInstallerPackageName(context.getPackageName(), "com.android.vending");
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();

        AlertDialog alert = null;
        // The reply arrives asynchronously, so the loop idles the main looper every 10 ms for up
        // to 10 s until an alert exists. If none appears, alert stays null and the assertion below
        // fails.
        for (long end = System.currentTimeMillis() + 10000; alert == null && System.currentTimeMillis() < end; ) {
            alert = latestAlert();
            Thread.sleep(10);
        }
        assertEquals("Something went wrong!. Please try again.", shadowOf(alert).getMessage().toString());
        pressOk(alert);
        assertTrue(splash.isFinishing());
    }

    /**
     * Wraps one entry in the {"data":[...]} shape that GetAppdataFromJSONObject reads and returns
     * the first item; for example {"is_blocked":1} becomes {"data":[{"is_blocked":1}]}.
     */
    private AppData parse(String entry) throws Exception {
        return new AppDataDao(context).GetAppdataFromJSONObject(new JSONObject("{\"data\":[" + entry + "]}")).get(0);
    }

    @Test
    public void aReplyIsStoredAndOpensHome() throws Exception {
        // Only create() runs, so the activity stops before start and resume, and saveAppData is
        // called directly instead of through a network reply.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).create().get();
        // is_require_update is given as the string "1" but is read back below as the integer 1,
        // while ads_interval is already a number.
        AppData data = parse("{\"paid_app\":\"0\",\"banner_id\":\"banner-1\",\"interstial_id\":\"inter-1\","
                + "\"ads_interval\":3,\"is_require_update\":\"1\",\"is_blocked\":0}");

        SplashScreenActivity.saveAppData(splash, data);

        assertEquals("banner-1", PreferenceConnector.readString(context, "banner_id", ""));
        assertEquals("inter-1", PreferenceConnector.readString(context, "interstial_id", ""));
        assertEquals(3, PreferenceConnector.readInteger(context, "ads_interval", 0));
        assertEquals(1, PreferenceConnector.readInteger(context, "is_require_update", 0));
        // With is_blocked 0, saving leads on to HomeActivity and the splash finishes.
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aBlockedReplyShowsTheMessageWhoseOkOpensTheAppUrl() throws Exception {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).create().get();
        // The blocked entry carries only is_blocked, block_msg and app_url; the alert shows
        // block_msg, and OK opens app_url with a VIEW intent.
        AppData data = parse("{\"is_blocked\":1,\"block_msg\":\"Please update\",\"app_url\":\"https://example.org/app\"}");

        SplashScreenActivity.saveAppData(splash, data);

        AlertDialog alert = latestAlert();
        assertEquals("Please update", shadowOf(alert).getMessage().toString());
        pressOk(alert);
        Intent open = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://example.org/app", open.getDataString());
    }
}
