/*
 * Robolectric tests for the home screen, the settings screen and AdsController. Each test builds
 * its activity through setup, taps views or menu items, and reads the started intents and the
 * stored preferences. The home test checks each row's target and the banner, and the settings
 * tests pin down how each setting row cycles and what it stores. The last test counts how two
 * navigations split between direct and after-ad starts when ads_interval is 2.
 */
package com.garmelin.auscitizentest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garmelin.auscitizentest.activities.AllQuestionActivity;
import com.garmelin.auscitizentest.activities.FlashCardActivity;
import com.garmelin.auscitizentest.activities.HomeActivity;
import com.garmelin.auscitizentest.activities.PracticeTestHome;
import com.garmelin.auscitizentest.activities.QuizTestByTopicActivity;
import com.garmelin.auscitizentest.activities.SettingActivity;
import com.garmelin.auscitizentest.adscontroller.AdsController;
import com.garmelin.auscitizentest.utils.PreferenceConnector;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeAndSettingsTest {

    /**
     * The same application context the activities use, so preference reads here see what they
     * wrote.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * getNextStartedActivity takes the intent off the queue, so each call sees only what started
     * since the last one. With nothing started, getComponent is called on null and the test fails.
     */
    private static String nextScreen(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeRowsAndMenuOpenTheirScreens() {
        // No ads_interval is stored in this test, so readInteger gives 0 and every navigation
        // starts its screen directly, which lets each click be checked at once.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        int[] rows = {R.id.txtallquestion, R.id.txtflashcard, R.id.txtpracticetest, R.id.txtquizbytopic};
        Class<?>[] screens = {AllQuestionActivity.class, FlashCardActivity.class, PracticeTestHome.class, QuizTestByTopicActivity.class};
        for (int i = 0; i < rows.length; i++) {
            home.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), nextScreen(home));
        }
        shadowOf(home).clickMenuItem(R.id.txtsetting);
        assertEquals(SettingActivity.class.getName(), nextScreen(home));
        // addBanner adds the banner with addView, and the test expects it as the container's first
        // child.
        assertTrue(((LinearLayout) home.findViewById(R.id.lin)).getChildAt(0) instanceof AdView);
    }

    /**
     * Taps a setting row and returns the text its value view shows afterwards.
     */
    private static String tap(SettingActivity settings, int row, int value) {
        settings.findViewById(row).performClick();
        return ((TextView) settings.findViewById(value)).getText().toString();
    }

    @Test
    public void settingsRowsCycleAndStoreTheirValues() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("20", ((TextView) settings.findViewById(R.id.txtquestionpertest)).getText().toString());
        // The question count cycles 20, 25, 50, 100 and back to 20; the pass mark cycles 75, 80,
        // 90, 100 and back to 75.
        for (String expected : new String[]{"25", "50", "100", "20"}) {
            assertEquals(expected, tap(settings, R.id.questionpertest, R.id.txtquestionpertest));
        }
        for (String expected : new String[]{"80%", "90%", "100%", "75%"}) {
            assertEquals(expected, tap(settings, R.id.scoreneededtopass, R.id.txtscoreneedtopass));
        }
        assertEquals("Yes", tap(settings, R.id.readQuestionaloud, R.id.txtreadquestionaloud));
        assertEquals("Random", tap(settings, R.id.flashcardorder, R.id.txtflashcardorder));

        // After the full cycles both rows are back at their defaults, so one more tap each leaves
        // 25 and 80 stored, as the asserts below read.
        tap(settings, R.id.questionpertest, R.id.txtquestionpertest);
        tap(settings, R.id.scoreneededtopass, R.id.txtscoreneedtopass);
        assertEquals(25, PreferenceConnector.readInteger(context, "questionpertest", 0));
        assertEquals(80, PreferenceConnector.readInteger(context, "scoreneedtopass", 0));
        assertTrue(PreferenceConnector.readBoolean(context, "readquestionaloud", false));
        // The flashcard order is stored as an int: the single tap above, which showed Random,
        // stored 1.
        assertEquals(1, PreferenceConnector.readInteger(context, "flashcardorder", 0));
    }

    @Test
    public void storedValuesOutsideACycleMoveAsTheRulesSay() {
        // Values written before the screen opens, none of them on a cycle.
        PreferenceConnector.writeInteger(context, "questionpertest", 150);
        PreferenceConnector.writeInteger(context, "scoreneedtopass", 85);
        PreferenceConnector.writeInteger(context, "flashcardorder", 7);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();

        // 150 is not in the question cycle, and the next tap gives 20.
        assertEquals("20", tap(settings, R.id.questionpertest, R.id.txtquestionpertest));
        // 85 is not in the pass cycle either; the test expects it to rise by ten to 95, then to
        // 105, and only then return to 75.
        assertEquals("95%", tap(settings, R.id.scoreneededtopass, R.id.txtscoreneedtopass));
        assertEquals("105%", tap(settings, R.id.scoreneededtopass, R.id.txtscoreneedtopass));
        assertEquals("75%", tap(settings, R.id.scoreneededtopass, R.id.txtscoreneedtopass));
        // An unknown order of 7 moves to Sequential, stored as 0; the default of -1 in the read
        // shows that 0 was really written.
        assertEquals("Sequential", tap(settings, R.id.flashcardorder, R.id.txtflashcardorder));
        assertEquals(0, PreferenceConnector.readInteger(context, "flashcardorder", -1));
    }

    @Test
    public void everyIntervalthNavigationShowsAnInterstitialFirst() {
        PreferenceConnector.writeInteger(context, "ads_interval", 2);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        int direct = 0;
        int afterAd = 0;
        // navigationCount is static and may not start at 0, so the test does not assume which call
        // gets the ad. With interval 2, exactly one of two consecutive counts is even, and the
        // asserts at the end check for one of each.
        for (int call = 0; call < 2; call++) {
            AdsController.showInterstitial(new Intent(home, SettingActivity.class), home);
            // A direct start shows up at once; otherwise the ad is loading.
            if (shadowOf(home).getNextStartedActivity() != null) {
                direct++;
                continue;
            }
            // Idling the main looper runs the load callback, which should show the ad before any
            // screen starts.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog ad = ShadowDialog.getLatestDialog();
            assertNotNull(ad);
            assertNull(shadowOf(home).getNextStartedActivity());
            // Dismissing the ad must start SettingActivity, which onAdDismissedFullScreenContent
            // does.
            ad.dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(SettingActivity.class.getName(), nextScreen(home));
            afterAd++;
        }
        assertEquals(1, direct);
        assertEquals(1, afterAd);
    }
}
