/*
 * Shows a screen of up to sixteen practice-test cards, each with a ring showing its last saved
 * score, plus an adaptive banner ad placed in a container from the layout. onCreate reads the mode
 * and header from the launching intent and the pass mark from preferences. init() then looks up
 * the views, hides the sections the mode does not use, and gives each card a click handler that
 * sends the mode and the card's number toward QuizActivity through AdsController.showInterstitial.
 * onResume runs after onCreate and again on every return to this screen; it re-reads the saved
 * scores for the current mode and colours each ring green or red against a threshold. The banner
 * is created in onCreate and then paused, resumed and destroyed alongside the activity; its
 * listener reloads it whenever a load fails.
 */
package com.garmelin.auscitizentest.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.garmelin.auscitizentest.R;
import com.garmelin.auscitizentest.adscontroller.AdsController;
import com.garmelin.auscitizentest.utils.PreferenceConnector;
import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Keeps its view references and mode in public fields. init() fills them once, and onResume reads
 * them on each return. The mode value picks both the visible sections and the preference keys read
 * for scores.
 */
public class PracticeTestHome extends AppCompatActivity {

    /**
     * Header shown in the action bar. It keeps this fallback when the intent carries no header or
     * an empty one.
     */
    public String title = "Practice Test";
    /**
     * Test set selector taken from the intent's "value" extra, 0 when absent. init() and onResume
     * branch on 100, 101 and 102. Any other value shows all eight sections, but only 0 also loads
     * the sixteen scores.
     */
    public int mode = 0;

    /**
     * Eight section containers whose visibility init() sets from mode: 100 keeps the first four,
     * 101 the first three, 102 the first two, and anything else all eight.
     */
    public LinearLayout sectionLayout1, sectionLayout2, sectionLayout3, sectionLayout4, sectionLayout5, sectionLayout6, sectionLayout7, sectionLayout8;
    /**
     * Sixteen clickable cards. Each click launches a quiz with the card's own number, 1 to 16, as
     * the "value" extra.
     */
    public LinearLayout testCard1, testCard2, testCard3, testCard4, testCard5, testCard6, testCard7, testCard8, testCard9, testCard10, testCard11, testCard12, testCard13, testCard14, testCard15, testCard16;
    /**
     * Score rings numbered like the cards. onResume sets their progress from the stored score
     * string and their finished stroke colour to green or red.
     */
    public DonutProgress scoreDonut1, scoreDonut2, scoreDonut3, scoreDonut4, scoreDonut5, scoreDonut6, scoreDonut7, scoreDonut8, scoreDonut9, scoreDonut10, scoreDonut11, scoreDonut12, scoreDonut13, scoreDonut14, scoreDonut15, scoreDonut16;
    /**
     * Score needed to pass in mode 0, read from the "scoreneedtopass" preference with 75 as the
     * default. Modes 100 to 102 compare against a fixed 75 instead.
     */
    public int passMark;
    /**
     * Container from the layout that receives the banner view created in code.
     */
    public LinearLayout adContainer;
    /**
     * Banner created in onCreate. The lifecycle methods null-check it, and the static getAdView
     * exposes it to the ad listener.
     */
    private AdView mAdView;

    /**
     * Converts the display width from pixels to density-independent pixels, then asks the ads SDK
     * for an anchored adaptive banner size at that width for the current orientation. For example,
     * 1080 px at density 2.75 gives 392.7, which the int cast truncates to 392. The width comes
     * from the default display's metrics, so it is the full screen width, not the container's.
     */
    private AdSize getAdSize() {

        int adWidth;
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.practicetest_home);
        // Shows the up arrow. Taps on it arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Any exception in this block is swallowed. Fields already assigned keep their values, and
        // the rest keep their declared defaults, such as mode 0 and title "Practice Test".
        try {
            Intent intent = getIntent();
            // A missing extra yields 0, which selects the full sixteen-test layout.
            mode = intent.getIntExtra("value", 0);
            // Read only here, not in onResume, so the threshold stays fixed for the life of this
            // activity even if the preference changes while a quiz is open.
            passMark = PreferenceConnector.readInteger(PracticeTestHome.this, "scoreneedtopass", 75);
            title = intent.getStringExtra("header");
            // The fallback covers both a missing header, for which getStringExtra returns null,
            // and an empty one.
            if (title == null || title.equals("")) {
                title = "Practice Test";
            }
        } catch (Exception ex) {

        }
        // Applied after the try block, so a title is set even when reading the intent failed.
        getSupportActionBar().setTitle(title);

        // init() reads mode to decide which sections to hide, so it has to run after the intent
        // has been parsed above.
        init();

        // Looked up from the same inflated layout. The banner is attached below as this
        // container's child.
        adContainer = findViewById(R.id.lin);

        PreferenceConnector.readString(PracticeTestHome.this, "app_ad_id", "");

        // Built in code and given its unit id from the "banner_id" preference, with an empty
        // string when none is stored.
        mAdView = new AdView(PracticeTestHome.this);
        String adUnitId = PreferenceConnector.readString(PracticeTestHome.this, "banner_id", "");
        // The unit id is set once, before any load is started on this view.
        mAdView.setAdUnitId(adUnitId);
        adContainer.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is set before loadAd at the end of this method. The ads SDK expects both the ad
        // size and the unit id to be in place before a load.
        final AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);

        // Attached before the first loadAd, so the outcome of that first load already reaches this
        // listener. Only the failure callback does any work.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Retry loading the banner after a failure
                if (getAdView(PracticeTestHome.this) != null) {
                    // A new AdRequest is built for each retry, because the one from onCreate is a
                    // local of that method and is not reachable here.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    getAdView(PracticeTestHome.this).loadAd(adRequest);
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

        // Starts the first load. Apart from this call, loads are started only by the failure
        // callback above.
        mAdView.loadAd(adRequest);

    }

    /**
     * Looks up every view and wires the cards. It expects the inflated layout to hold all sixteen
     * rings, eight sections and sixteen cards, since each found view is used without a null check.
     */
    private void init() {
        // All sixteen rings are looked up even when their sections will be hidden, so onResume can
        // use any of them directly.
        scoreDonut1 = findViewById(R.id.donut_progress1);
        scoreDonut2 = findViewById(R.id.donut_progress2);
        scoreDonut3 = findViewById(R.id.donut_progress3);
        scoreDonut4 = findViewById(R.id.donut_progress4);
        scoreDonut5 = findViewById(R.id.donut_progress5);
        scoreDonut6 = findViewById(R.id.donut_progress6);
        scoreDonut7 = findViewById(R.id.donut_progress7);
        scoreDonut8 = findViewById(R.id.donut_progress8);

        scoreDonut9 = findViewById(R.id.donut_progress9);
        scoreDonut10 = findViewById(R.id.donut_progress10);
        scoreDonut11 = findViewById(R.id.donut_progress11);
        scoreDonut12 = findViewById(R.id.donut_progress12);
        scoreDonut13 = findViewById(R.id.donut_progress13);
        scoreDonut14 = findViewById(R.id.donut_progress14);
        scoreDonut15 = findViewById(R.id.donut_progress15);
        scoreDonut16 = findViewById(R.id.donut_progress16);

        sectionLayout1 = findViewById(R.id.lin1);
        sectionLayout2 = findViewById(R.id.lin2);
        sectionLayout3 = findViewById(R.id.lin3);
        sectionLayout4 = findViewById(R.id.lin4);
        sectionLayout5 = findViewById(R.id.lin5);
        sectionLayout6 = findViewById(R.id.lin6);
        sectionLayout7 = findViewById(R.id.lin7);
        sectionLayout8 = findViewById(R.id.lin8);

        // The visible sections shrink from four to three to two across modes 100, 101 and 102.
        // Hidden sections use GONE, so they take no space in the layout.
        if (mode == 100) {
            sectionLayout1.setVisibility(View.VISIBLE);
            sectionLayout2.setVisibility(View.VISIBLE);
            sectionLayout3.setVisibility(View.VISIBLE);
            sectionLayout4.setVisibility(View.VISIBLE);
            sectionLayout5.setVisibility(View.GONE);
            sectionLayout6.setVisibility(View.GONE);
            sectionLayout7.setVisibility(View.GONE);
            sectionLayout8.setVisibility(View.GONE);
        } else if (mode == 101) {
            sectionLayout1.setVisibility(View.VISIBLE);
            sectionLayout2.setVisibility(View.VISIBLE);
            sectionLayout3.setVisibility(View.VISIBLE);
            sectionLayout4.setVisibility(View.GONE);
            sectionLayout5.setVisibility(View.GONE);
            sectionLayout6.setVisibility(View.GONE);
            sectionLayout7.setVisibility(View.GONE);
            sectionLayout8.setVisibility(View.GONE);
        } else if (mode == 102) {
            sectionLayout1.setVisibility(View.VISIBLE);
            sectionLayout2.setVisibility(View.VISIBLE);
            sectionLayout3.setVisibility(View.GONE);
            sectionLayout4.setVisibility(View.GONE);
            sectionLayout5.setVisibility(View.GONE);
            sectionLayout6.setVisibility(View.GONE);
            sectionLayout7.setVisibility(View.GONE);
            sectionLayout8.setVisibility(View.GONE);
        } else {
            sectionLayout1.setVisibility(View.VISIBLE);
            sectionLayout2.setVisibility(View.VISIBLE);
            sectionLayout3.setVisibility(View.VISIBLE);
            sectionLayout4.setVisibility(View.VISIBLE);
            sectionLayout5.setVisibility(View.VISIBLE);
            sectionLayout6.setVisibility(View.VISIBLE);
            sectionLayout7.setVisibility(View.VISIBLE);
            sectionLayout8.setVisibility(View.VISIBLE);
        }

        // Each card's handler builds a QuizActivity intent with the current mode as "type" and the
        // card's own number as "value". It then passes that intent, together with this activity,
        // to AdsController.showInterstitial. mode is read when the click happens, not when the
        // listener is created.
        testCard1 = findViewById(R.id.test1);
        testCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                intent.putExtra("type", mode);
                intent.putExtra("value", 1);
                AdsController.showInterstitial(intent, PracticeTestHome.this);
            }
        });

        // Card 2 sends value 2. Every later card follows the same pattern with its own number, up
        // to 16.
        testCard2 = findViewById(R.id.test2);
        testCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                intent.putExtra("type", mode);
                intent.putExtra("value", 2);
                AdsController.showInterstitial(intent, PracticeTestHome.this);
            }
        });

        testCard3 = findViewById(R.id.test3);
        testCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                intent.putExtra("type", mode);
                intent.putExtra("value", 3);
                AdsController.showInterstitial(intent, PracticeTestHome.this);
            }
        });

        testCard4 = findViewById(R.id.test4);
        testCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                intent.putExtra("type", mode);
                intent.putExtra("value", 4);
                AdsController.showInterstitial(intent, PracticeTestHome.this);
            }
        });

        // The card numbers are written into each handler. Adding a card means adding a field, a
        // view id and a new value here.
        testCard5 = findViewById(R.id.test5);
        testCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                intent.putExtra("type", mode);
                intent.putExtra("value", 5);
                AdsController.showInterstitial(intent, PracticeTestHome.this);
            }
        });

        testCard6 = findViewById(R.id.test6);
        testCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                intent.putExtra("type", mode);
                intent.putExtra("value", 6);
                AdsController.showInterstitial(intent, PracticeTestHome.this);
            }
        });

        testCard7 = findViewById(R.id.test7);
        testCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                intent.putExtra("type", mode);
                intent.putExtra("value", 7);
                AdsController.showInterstitial(intent, PracticeTestHome.this);
            }
        });

        testCard8 = findViewById(R.id.test8);
        testCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                intent.putExtra("type", mode);
                intent.putExtra("value", 8);
                AdsController.showInterstitial(intent, PracticeTestHome.this);
            }
        });

        // Listeners are attached whatever the mode. A card inside a section hidden with GONE is
        // not laid out, so it cannot be tapped.
        testCard9 = findViewById(R.id.test9);
        testCard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                intent.putExtra("type", mode);
                intent.putExtra("value", 9);
                AdsController.showInterstitial(intent, PracticeTestHome.this);
            }
        });

        testCard10 = findViewById(R.id.test10);
        testCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                intent.putExtra("type", mode);
                intent.putExtra("value", 10);
                AdsController.showInterstitial(intent, PracticeTestHome.this);
            }
        });

        testCard11 = findViewById(R.id.test11);
        testCard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                intent.putExtra("type", mode);
                intent.putExtra("value", 11);
                AdsController.showInterstitial(intent, PracticeTestHome.this);
            }
        });

        testCard12 = findViewById(R.id.test12);
        testCard12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                intent.putExtra("type", mode);
                intent.putExtra("value", 12);
                AdsController.showInterstitial(intent, PracticeTestHome.this);
            }
        });

        testCard13 = findViewById(R.id.test13);
        testCard13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                intent.putExtra("type", mode);
                intent.putExtra("value", 13);
                AdsController.showInterstitial(intent, PracticeTestHome.this);
            }
        });

        testCard14 = findViewById(R.id.test14);
        testCard14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                intent.putExtra("type", mode);
                intent.putExtra("value", 14);
                AdsController.showInterstitial(intent, PracticeTestHome.this);
            }
        });

        testCard15 = findViewById(R.id.test15);
        testCard15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                intent.putExtra("type", mode);
                intent.putExtra("value", 15);
                AdsController.showInterstitial(intent, PracticeTestHome.this);
            }
        });

        // Card 16 sends the highest value, 16, along with whatever mode is current at the time of
        // the click.
        testCard16 = findViewById(R.id.test16);
        testCard16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                intent.putExtra("type", mode);
                intent.putExtra("value", 16);
                AdsController.showInterstitial(intent, PracticeTestHome.this);
            }
        });
    }

    /**
     * Destroys the banner before the activity is torn down. The null check covers an onCreate that
     * never reached the banner creation.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner after the superclass call, the mirror of onPause, which pauses it
        // before the superclass call.
        if (mAdView != null) {
            mAdView.resume();
        }

        // There is no default branch, so a mode other than 0, 100, 101 or 102 leaves every ring as
        // the layout defined it.
        switch (mode) {
            case 0:
                // Mode 0 reads keys "test1" to "test16" and compares them with passMark. Example:
                // a stored "80" with passMark 75 turns the ring green and sets progress 80. The
                // default "0" turns it red whenever passMark is above 0.
                String testscore1 = PreferenceConnector.readString(PracticeTestHome.this, "test1", "0");
                // If the string is not an integer, such as "80.5", parseInt throws and the catch
                // leaves the colour unchanged. The progress line below it still sets 80.5.
                try {
                    if (Integer.parseInt(testscore1) >= passMark) {
                        scoreDonut1.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut1.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut1.setProgress(Float.parseFloat(testscore1));

                // Ring 2 follows the same parse, colour and progress steps using key "test2". Each
                // later block differs only in its key and ring.
                String testscore2 = PreferenceConnector.readString(PracticeTestHome.this, "test2", "0");
                try {
                    if (Integer.parseInt(testscore2) >= passMark) {
                        scoreDonut2.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut2.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut2.setProgress(Float.parseFloat(testscore2));

                String testscore3 = PreferenceConnector.readString(PracticeTestHome.this, "test3", "0");
                try {
                    if (Integer.parseInt(testscore3) >= passMark) {
                        scoreDonut3.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut3.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut3.setProgress(Float.parseFloat(testscore3));

                String testscore4 = PreferenceConnector.readString(PracticeTestHome.this, "test4", "0");
                try {
                    if (Integer.parseInt(testscore4) >= passMark) {
                        scoreDonut4.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut4.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut4.setProgress(Float.parseFloat(testscore4));

                String testscore5 = PreferenceConnector.readString(PracticeTestHome.this, "test5", "0");
                try {
                    if (Integer.parseInt(testscore5) >= passMark) {
                        scoreDonut5.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut5.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut5.setProgress(Float.parseFloat(testscore5));

                String testscore6 = PreferenceConnector.readString(PracticeTestHome.this, "test6", "0");
                try {
                    if (Integer.parseInt(testscore6) >= passMark) {
                        scoreDonut6.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut6.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut6.setProgress(Float.parseFloat(testscore6));

                String testscore7 = PreferenceConnector.readString(PracticeTestHome.this, "test7", "0");
                try {
                    if (Integer.parseInt(testscore7) >= passMark) {
                        scoreDonut7.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut7.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut7.setProgress(Float.parseFloat(testscore7));

                String testscore8 = PreferenceConnector.readString(PracticeTestHome.this, "test8", "0");
                try {
                    if (Integer.parseInt(testscore8) >= passMark) {
                        scoreDonut8.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut8.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut8.setProgress(Float.parseFloat(testscore8));

                // Rings 9 to 16 are filled only in mode 0, the one mode handled here whose layout
                // shows all eight sections.
                String testscore9 = PreferenceConnector.readString(PracticeTestHome.this, "test9", "0");
                try {
                    if (Integer.parseInt(testscore9) >= passMark) {
                        scoreDonut9.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut9.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut9.setProgress(Float.parseFloat(testscore9));

                String testscore10 = PreferenceConnector.readString(PracticeTestHome.this, "test10", "0");
                try {
                    if (Integer.parseInt(testscore10) >= passMark) {
                        scoreDonut10.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut10.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut10.setProgress(Float.parseFloat(testscore10));

                String testscore11 = PreferenceConnector.readString(PracticeTestHome.this, "test11", "0");
                try {
                    if (Integer.parseInt(testscore11) >= passMark) {
                        scoreDonut11.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut11.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut11.setProgress(Float.parseFloat(testscore11));

                String testscore12 = PreferenceConnector.readString(PracticeTestHome.this, "test12", "0");
                try {
                    if (Integer.parseInt(testscore12) >= passMark) {
                        scoreDonut12.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut12.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut12.setProgress(Float.parseFloat(testscore12));

                String testscore13 = PreferenceConnector.readString(PracticeTestHome.this, "test13", "0");
                try {
                    if (Integer.parseInt(testscore13) >= passMark) {
                        scoreDonut13.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut13.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut13.setProgress(Float.parseFloat(testscore13));

                String testscore14 = PreferenceConnector.readString(PracticeTestHome.this, "test14", "0");
                try {
                    if (Integer.parseInt(testscore14) >= passMark) {
                        scoreDonut14.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut14.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut14.setProgress(Float.parseFloat(testscore14));

                String testscore15 = PreferenceConnector.readString(PracticeTestHome.this, "test15", "0");
                try {
                    if (Integer.parseInt(testscore15) >= passMark) {
                        scoreDonut15.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut15.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut15.setProgress(Float.parseFloat(testscore15));

                String testscore16 = PreferenceConnector.readString(PracticeTestHome.this, "test16", "0");
                try {
                    if (Integer.parseInt(testscore16) >= passMark) {
                        scoreDonut16.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut16.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut16.setProgress(Float.parseFloat(testscore16));
                // Without this break, mode 0 would fall through and overwrite rings 1 to 8 with
                // mode 100's scores.
                break;
            // Mode 100 reads the zero-padded keys "test001" to "test008" for rings 1 to 8 and
            // compares them with a fixed 75 rather than passMark, so the "scoreneedtopass"
            // preference does not affect these colours. For example, "74" gives red and "75" gives
            // green.
            case 100:
                String newtestscore1 = PreferenceConnector.readString(PracticeTestHome.this, "test001", "0");
                try {
                    if (Integer.parseInt(newtestscore1) >= 75) {
                        scoreDonut1.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut1.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut1.setProgress(Float.parseFloat(newtestscore1));

                String newtestscore2 = PreferenceConnector.readString(PracticeTestHome.this, "test002", "0");
                try {
                    if (Integer.parseInt(newtestscore2) >= 75) {
                        scoreDonut2.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut2.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut2.setProgress(Float.parseFloat(newtestscore2));

                String newtestscore3 = PreferenceConnector.readString(PracticeTestHome.this, "test003", "0");
                try {
                    if (Integer.parseInt(newtestscore3) >= 75) {
                        scoreDonut3.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut3.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut3.setProgress(Float.parseFloat(newtestscore3));

                String newtestscore4 = PreferenceConnector.readString(PracticeTestHome.this, "test004", "0");
                try {
                    if (Integer.parseInt(newtestscore4) >= 75) {
                        scoreDonut4.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut4.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut4.setProgress(Float.parseFloat(newtestscore4));

                String newtestscore5 = PreferenceConnector.readString(PracticeTestHome.this, "test005", "0");
                try {
                    if (Integer.parseInt(newtestscore5) >= 75) {
                        scoreDonut5.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut5.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut5.setProgress(Float.parseFloat(newtestscore5));

                String newtestscore6 = PreferenceConnector.readString(PracticeTestHome.this, "test006", "0");
                try {
                    if (Integer.parseInt(newtestscore6) >= 75) {
                        scoreDonut6.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut6.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut6.setProgress(Float.parseFloat(newtestscore6));

                String newtestscore7 = PreferenceConnector.readString(PracticeTestHome.this, "test007", "0");
                try {
                    if (Integer.parseInt(newtestscore7) >= 75) {
                        scoreDonut7.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut7.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut7.setProgress(Float.parseFloat(newtestscore7));

                String newtestscore8 = PreferenceConnector.readString(PracticeTestHome.this, "test008", "0");
                try {
                    if (Integer.parseInt(newtestscore8) >= 75) {
                        scoreDonut8.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut8.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut8.setProgress(Float.parseFloat(newtestscore8));
                // This break keeps mode 100 from falling into the 101 block, which would overwrite
                // rings 1 to 6.
                break;
            // Mode 101 fills rings 1 to 6 from keys "test101" to "test106", again against a fixed
            // 75.
            case 101:
                String newtestscore101 = PreferenceConnector.readString(PracticeTestHome.this, "test101", "0");
                try {
                    if (Integer.parseInt(newtestscore101) >= 75) {
                        scoreDonut1.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut1.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut1.setProgress(Float.parseFloat(newtestscore101));

                String newtestscore102 = PreferenceConnector.readString(PracticeTestHome.this, "test102", "0");
                try {
                    if (Integer.parseInt(newtestscore102) >= 75) {
                        scoreDonut2.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut2.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut2.setProgress(Float.parseFloat(newtestscore102));

                String newtestscore103 = PreferenceConnector.readString(PracticeTestHome.this, "test103", "0");
                try {
                    if (Integer.parseInt(newtestscore103) >= 75) {
                        scoreDonut3.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut3.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut3.setProgress(Float.parseFloat(newtestscore103));

                String newtestscore104 = PreferenceConnector.readString(PracticeTestHome.this, "test104", "0");
                try {
                    if (Integer.parseInt(newtestscore104) >= 75) {
                        scoreDonut4.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut4.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut4.setProgress(Float.parseFloat(newtestscore104));

                String newtestscore105 = PreferenceConnector.readString(PracticeTestHome.this, "test105", "0");
                try {
                    if (Integer.parseInt(newtestscore105) >= 75) {
                        scoreDonut5.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut5.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut5.setProgress(Float.parseFloat(newtestscore105));

                String newtestscore106 = PreferenceConnector.readString(PracticeTestHome.this, "test106", "0");
                try {
                    if (Integer.parseInt(newtestscore106) >= 75) {
                        scoreDonut6.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut6.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut6.setProgress(Float.parseFloat(newtestscore106));
                // This break keeps mode 101 from falling into the 102 block, which would overwrite
                // rings 1 to 4.
                break;
            // Mode 102 fills rings 1 to 4 from keys "test201" to "test204", with the same fixed
            // threshold of 75.
            case 102:
                String newtestscore201 = PreferenceConnector.readString(PracticeTestHome.this, "test201", "0");
                try {
                    if (Integer.parseInt(newtestscore201) >= 75) {
                        scoreDonut1.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut1.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut1.setProgress(Float.parseFloat(newtestscore201));

                String newtestscore202 = PreferenceConnector.readString(PracticeTestHome.this, "test202", "0");
                try {
                    if (Integer.parseInt(newtestscore202) >= 75) {
                        scoreDonut2.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut2.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut2.setProgress(Float.parseFloat(newtestscore202));

                String newtestscore203 = PreferenceConnector.readString(PracticeTestHome.this, "test203", "0");
                try {
                    if (Integer.parseInt(newtestscore203) >= 75) {
                        scoreDonut3.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut3.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut3.setProgress(Float.parseFloat(newtestscore203));

                String newtestscore204 = PreferenceConnector.readString(PracticeTestHome.this, "test204", "0");
                try {
                    if (Integer.parseInt(newtestscore204) >= 75) {
                        scoreDonut4.setFinishedStrokeColor(Color.GREEN);
                    } else {
                        scoreDonut4.setFinishedStrokeColor(Color.RED);
                    }
                } catch (Exception ex) {
                }
                scoreDonut4.setProgress(Float.parseFloat(newtestscore204));
                break;

        }
    }

    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        switch (menuItem.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Animatoo.animateSwipeRight(this);
    }

    /**
     * Static accessor that returns the given activity's banner field; the ad listener uses it to
     * reload. It returns null until onCreate has assigned the banner.
     */
    public static AdView getAdView(PracticeTestHome practiceTestHome) {
        return practiceTestHome.mAdView;
    }
}
