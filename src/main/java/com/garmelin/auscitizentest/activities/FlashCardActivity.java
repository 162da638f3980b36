/*
 * Shows civics flash cards one at a time. onCreate reads the order mode from preferences, wires
 * the views in init, builds the deck in loadAllQuestion and then puts the first question on
 * screen. The left and right images move through the deck in list order with wrap-around, or jump
 * to a random card when the stored mode is 1. Tapping the answer text or the answer image reveals
 * the answer for the current index. All listeners share questionIndex, so the answer shown always
 * belongs to the question on screen, and a banner ad sized to the screen width follows the
 * activity's pause, resume and destroy steps.
 */
package com.garmelin.auscitizentest.activities;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.garmelin.auscitizentest.R;
import com.garmelin.auscitizentest.model.Civics;
import com.garmelin.auscitizentest.utils.PreferenceConnector;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.Random;

/**
 * The public fields hold the views and the deck state and are filled during onCreate. Listeners
 * and any outside reader must therefore not touch them before init and loadAllQuestion have run.
 */
public class FlashCardActivity extends AppCompatActivity {
    /**
     * The left and right images step through the deck and the answer image reveals the current
     * answer. All three are looked up in init, and their listeners are installed there too.
     */
    public ImageView rightImage, leftImage, answerImage;
    public TextView questionView,answerView;
    /**
     * Position in questions of the card on screen. In sequential mode it stays within 0..size-1
     * through wrap-around. In random mode each arrow tap replaces it with the result of
     * randomQuestion. Answer taps read it but never change it.
     */
    public int questionIndex = 0;
    /**
     * 0 means sequential order and 1 means random order. It is read from the "flashcardorder"
     * preference with default 0. Any other stored value leaves the first card on screen, and the
     * arrows then only reset the answer prompt, because neither branch of their listeners runs.
     */
    public int orderMode = 0;
    /**
     * Stays null until loadAllQuestion builds it, so any get on it before that point throws a
     * NullPointerException.
     */
    public ArrayList<Civics> questions;
    /**
     * Container from the layout that receives the AdView created in onCreate.
     */
    public LinearLayout adLayout;
    /**
     * Null until onCreate creates it, which is why the lifecycle methods check it before use. Code
     * outside the instance reaches it only through the static getAdView.
     */
    private AdView mAdView;

    /**
     * Calls super first so the usual back handling runs, then Animatoo swaps the default exit
     * transition for a swipe-right animation. The app bar Up arrow reaches this same path through
     * onOptionsItemSelected.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Animatoo.animateSwipeRight(this);
    }

    /**
     * The order of steps matters here. setContentView must come before init's findViewById calls,
     * and loadAllQuestion must fill questions before the first get below, which would otherwise
     * throw on a null list.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.speaking_sample_answer);
        // Enables the Up arrow in the app bar. A press on it arrives in onOptionsItemSelected as
        // android.R.id.home and is turned into a back press there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Flash Card");
        // Read once per creation, so a preference change made elsewhere only takes effect the next
        // time this activity is created.
        orderMode = PreferenceConnector.readInteger(FlashCardActivity.this,"flashcardorder",0);
        // Installs the listeners before the deck exists. They read questions only when tapped, so
        // the deck is in place by the time the user can touch them.
        init();
        // Builds a fresh list on every creation. Nothing carries questionIndex over, so a
        // recreated activity starts again from the start rules below.
        loadAllQuestion();

        // Sequential mode starts at index 0, the first card added in loadAllQuestion. Random mode
        // picks its start with randomQuestion, so each launch can begin anywhere in the deck.
        if (orderMode == 0) {
            questionView.setText(questions.get(questionIndex).getQuestion());
        } else if (orderMode == 1) {
            // Assigning the drawn index to questionIndex, and not only using it for the text,
            // keeps the later answer taps pointing at this same card.
            questionIndex = randomQuestion();
            questionView.setText(questions.get(questionIndex).getQuestion());
        }
        // Placeholder shown instead of an answer. Both arrows reset it to this same text, so a new
        // card never shows the previous card's answer.
        answerView.setText("Press A to get answer\n Or Tap here");
        // The AdView is added to this container, so the layout must provide a view with id lin.
        adLayout = findViewById(R.id.lin);
        PreferenceConnector.readString(FlashCardActivity.this, "app_ad_id", "");
        // The AdView is built in code, so its unit id and size have to be set here in code. Both
        // are set before loadAd is called.
        mAdView = new AdView(this);
        // The unit id comes from the "banner_id" preference. If nothing has been stored under that
        // key, the default given here is used.
        String id=PreferenceConnector.readString(FlashCardActivity.this, "banner_id", "");
        mAdView.setAdUnitId(id);
        // Adding the view to the layout first does not start a load. Loading starts only with the
        // loadAd call at the end of onCreate.
        adLayout.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Adaptive size computed from the current screen width; see getAdSize for how pixels
        // become the width passed to the SDK.
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        // Only load failures get handling. The success, open, click and close callbacks below are
        // left empty.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Retry loading the banner when it fails
                if(FlashCardActivity.getAdView(FlashCardActivity.this)!=null) {
                    // Builds a new request and loads it on the activity's AdView, reached through
                    // getAdView. The null check before it skips the reload once the field holds no
                    // view.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    FlashCardActivity.getAdView(FlashCardActivity.this).loadAd(adRequest);
                }
            }

            // No action is taken on a successful load or on user interaction with the ad. The view
            // simply shows what it loaded.
            @Override
            public void onAdLoaded() {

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
        // The first load is started only after the unit id, size and listener are all in place, so
        // a failure of this very first request already reaches the retry in onAdFailedToLoad.
        mAdView.loadAd(adRequest);
    }
    /**
     * Static accessor that returns the given activity's AdView. It returns null if called before
     * onCreate has created the view. The ad listener uses it to reach the view for its reload.
     */
    public static AdView getAdView(FlashCardActivity that)   {
        return that.mAdView;
    }
    /**
     * Turns the display width from pixels into density-independent units, which the anchored
     * adaptive banner call expects, and returns a banner size for the current orientation. For
     * example, 1080 pixels at density 2.75 gives 392.7, which the int cast truncates to 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // The metrics describe the whole default display, so the banner width follows the screen
        // width and not the measured width of adLayout.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // density is the scale factor from dp to pixels, such as 2.0 or 3.0 on common phones.
        // Dividing by it below converts pixels to dp.
        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // The cast truncates toward zero, so the width never rounds up past the available screen
        // width.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks the banner height for this width and orientation. An activity recreated
        // after rotation computes a size from the new width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Looks up the views and installs the click listeners, so it must run after setContentView.
     * The listeners read questions, orderMode and questionIndex at tap time and capture none of
     * them at install time.
     */
    private void init() {
        questionView = findViewById(R.id.question);
        // The Scroller together with ScrollingMovementMethod lets a long question scroll inside
        // its TextView instead of being cut off at the view's height. The enabled scroll bar shows
        // that more text exists.
        questionView.setScroller(new Scroller(this));
        questionView.setVerticalScrollBarEnabled(true);
        questionView.setMovementMethod(new ScrollingMovementMethod());

        // Gets the same scrolling setup, because some answers are long sentences. This view is
        // also a tap target that reveals the answer.
        answerView = findViewById(R.id.answer);
        answerView.setScroller(new Scroller(this));
        answerView.setVerticalScrollBarEnabled(true);
        answerView.setMovementMethod(new ScrollingMovementMethod());

        // The ids imgleft, imganswer and imgright must exist in the speaking_sample_answer layout,
        // or the setOnClickListener calls below throw on null.
        leftImage = findViewById(R.id.imgleft);
        answerImage = findViewById(R.id.imganswer);
        rightImage = findViewById(R.id.imgright);
        // In sequential mode the left image steps back one card, wrapping from the first card to
        // the last. In random mode it draws a random card exactly as the right image does, so
        // direction has no effect there.
        leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderMode == 0) {
                    questionIndex--;
                    // Wrap-around step. From index 0 the decrement gives -1, which becomes size -
                    // 1. With 3 cards, index 0 therefore moves to 2.
                    if (questionIndex < 0) {
                        questionIndex = questions.size() - 1;
                    }

                    // The text is set only after the index has been corrected, so get never sees
                    // -1.
                    questionView.setText(questions.get(questionIndex).getQuestion());
                } else if (orderMode == 1) {
                    // The draw may return the current index again, which leaves the same question
                    // on screen while still resetting the answer prompt.
                    questionIndex = randomQuestion();
                    questionView.setText(questions.get(questionIndex).getQuestion());
                }
                // Clears any answer that was revealed for the previous card.
                answerView.setText("Press A to get answer\n Or Tap here");
                if (questionIndex != 20) {
                }
            }
        });
        // Reveals the answer by looking up questionIndex at tap time, so it always belongs to the
        // question on screen. Tapping again sets the same text again.
        answerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerView.setText(questions.get(questionIndex).getAnswer());
            }
        });
        // Gives the same reveal as tapping the answer text, through a second tap target.
        answerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerView.setText(questions.get(questionIndex).getAnswer());
            }
        });
        // Mirror of the left image. In sequential mode it moves forward with wrap-around from the
        // last card back to index 0, and in random mode it draws a card with randomQuestion.
        rightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderMode == 0) {
                    questionIndex++;

                    // With 3 cards, index 2 advances to 3, which is greater than 2, so it becomes
                    // 0. Checking against size - 1 keeps every get call in range.
                    if (questionIndex > questions.size() - 1) {
                        questionIndex = 0;
                    }
                    // Sets the question for the corrected index. The answer view is reset
                    // separately below.
                    questionView.setText(questions.get(questionIndex).getQuestion());
                } else if (orderMode == 1) {
                    questionIndex = randomQuestion();
                    questionView.setText(questions.get(questionIndex).getQuestion());
                }
                // Resets the answer view to the prompt, just as the left image does, so no earlier
                // answer stays visible.
                answerView.setText("Press A to get answer\n Or Tap here");
                if (questionIndex != 20) {
                }
            }
        });
    }

    /**
     * Destroys the AdView before super so its resources are released while the activity still
     * exists. The null check covers a destroy that happens before onCreate has created the view.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Only the Up arrow gets special handling, and it behaves as Back, swipe animation included.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // android.R.id.home is the id the framework gives the Up arrow enabled in onCreate.
        if (id == android.R.id.home) {
            onBackPressed();
        }


        // Every item, the Up arrow included, still falls through to super, so the returned value
        // comes from the framework.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pauses the ad before the activity pauses. onResume does the reverse and resumes the ad only
     * after super has run.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The first onResume after onCreate also runs this. The null check keeps it from calling
     * resume when no AdView exists.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * Builds the whole deck in memory and replaces any earlier list. The order of the add calls is
     * the order used in sequential mode and fixes each card's index, so inserting or removing an
     * entry shifts every later index.
     */
    public void loadAllQuestion() {
        // A new list on each call, so calling this twice does not duplicate cards.
        questions = new ArrayList<>();
        Civics c;

        // A fresh Civics object for every entry, because the list stores references. Reusing one
        // object would make every position show whatever was set on it last. This entry is index
        // 0: the first card in sequential mode and the one the right image wraps to.
        c = new Civics();
        c.setAnswer("Secular");
        c.setQuestion("Complete the sentence: Australian government is __________");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Darwin");
        c.setQuestion("Which of the following cities is the capital city of the northern territory?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("High Court of Australia");
        c.setQuestion("In the Australian court hierarchy which of the following courts are considered supreme.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Economic deprivation");
        c.setQuestion("Which of the following, specifies cases of domestic violence where one relationship partner cheats another in paying or handling money?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Australian Electoral Commission (AEC)");
        c.setQuestion("Which of the following commissions is responsible for maintaining Electoral Roll and conducting Federal Elections and Referendums?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Western Australia");
        c.setQuestion("In which part of Australia are many large mining projects located?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Double majority");
        c.setQuestion("What majority is required in the referendum in order to facilitate any amendments in the Australian Constitution");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Mateship");
        c.setQuestion("What kind of spirit is encouraged in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("6 states and federation");
        c.setQuestion("What representation does the shield in the centre of the Commonwealth Coat of Arms make?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The rule of law");
        // Typographic quotes are plain characters inside the Java string and appear on screen
        // exactly as written.
        c.setQuestion("The statement “No person or group is above the law and all Australians are equal under the law” comes under which of the following?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Green, blue, black and white");
        c.setQuestion("What colours do the Torres Strait Islander Flag bear?");
        questions.add(c);
        c = new Civics();
        // Numeric answers are stored as text and only displayed. Nothing in this activity parses
        // them or compares them with input.
        c.setAnswer("12");
        c.setQuestion("How many representatives are elected in each of the states?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Australian Federal Police");
        c.setQuestion("Complete the sentence: You may also call Australian national police force as _____________ ");
        questions.add(c);
        c = new Civics();
        c.setAnswer("State and territory governments");
        c.setQuestion("Which of the following governments is responsible for public transport?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("25 April");
        c.setQuestion("Which is the date of the Anzac Day?");
        questions.add(c);

        // Blank lines between groups of entries are only layout. Indices continue across them
        // without gaps.
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("There are Governors present in every Australian state.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Australian Taxation Office (ATO)");
        c.setQuestion("Which of the following bodies is responsible for all Tax related matters, like, collection of taxes from individuals, institutes, corporate, companies etc. who are liable to pay taxes?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Two");
        c.setQuestion("How many representatives are elected in each of the mainland territories?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Tasmania");
        c.setQuestion("Name the smallest state in Australia");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Local governments and the Australian Capital Territory Government");
        c.setQuestion("Which of the following governments is responsible for noise and animal control?");
        questions.add(c);

        c = new Civics();
        c.setAnswer("Canberra");
        c.setQuestion("What is the capital city of Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Volunteer");
        c.setQuestion("What is the word used for the person who works for an organisation without any benefit?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Aboriginal people of Australia");
        c.setQuestion("What does the black colour present in the Australian aboriginal flag represents?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("18");
        c.setQuestion("What is the minimum age for contesting in election in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Queensland");
        c.setQuestion("In which of the states in Australia the Great Barrier Reef is situated?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Queen of Australia");
        c.setQuestion("Name the head of state of Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Lower House or the People\ufffds House");
        c.setQuestion("Complete the sentence : Another name for the House of representatives is__________ .");
        questions.add(c);
        c = new Civics();
        c.setAnswer("When the Governor-General signs");
        c.setQuestion("When does a bill promulgate into a law in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("South Australia");
        c.setQuestion("In which of the states in Australia most of the wine regions and a rugged coastline exist?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Democracy");
        c.setQuestion("The government that is formed out of publicly elected representatives is called ______ .");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Drug trafficking");
        c.setQuestion("What terminology is used for Illegal carrying, buying or selling of drugs?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("State and territory governments");
        c.setQuestion("Under the purview of which Government does the police department fall into?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Tasmania");
        c.setQuestion("Which Australian state has Hobart as its Capital");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Parliament");
        c.setQuestion("Who is empowered to amend laws in Australia");
        questions.add(c);
        c = new Civics();
        c.setAnswer("State and territory governments");
        c.setQuestion("Complete the sentence : Railways comes under the purview of ________ .");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Australian Government");
        c.setQuestion("Immigration and citizenship falls under the responsibility of which of the following Government?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The judge or magistrate");
        c.setQuestion("Who is supreme command in a court?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Government");
        c.setQuestion("Who is the person / body empowered to appoint judges and magistrates in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("150");
        c.setQuestion("How many members are there in the House of Representatives in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Australian Government");
        c.setQuestion("Which Government is responsible for matters related to Pensions, family support, social security etc?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Over 200 languages");
        c.setQuestion("How many languages are spoken in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Australian Government");
        c.setQuestion("Department of foreign affairs comes under the purview of which level of Government?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Councils");
        c.setQuestion("Complete the sentence: Matters pertaining to planning and delivering services to their local community is the responsibility of _________ .");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Councillor");
        c.setQuestion("What is the term used to designate an elected member of a Local Council?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Commission");
        c.setQuestion("What is the name given to the body, formed by the government comprising of 2 or more persons for any specific cause/critical issues?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("State and territory governments");
        c.setQuestion("Schools and education in Australia comes under which level of government?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Courts and judges");
        c.setQuestion("Parliament or Government cannot issue any order to ________ .");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Adelaide");
        c.setQuestion("Name the capital city of South Australia?");
        questions.add(c);

        c = new Civics();
        c.setAnswer("Mayor or Shire President");
        c.setQuestion("What is the leader of a local council called?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Review");
        c.setQuestion("What is the word given to the system where consideration in respect to the acceptability of a proposal for a new law is made?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Executive powers");
        c.setQuestion("Which of the following categories do the Law enforcement comes under?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Shire");
        c.setQuestion("With what name a local government area is known as?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Australian Government");
        c.setQuestion("Which of the following Governments is responsible for matters related to taxation?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Cabinet");
        c.setQuestion("Where in the Australian Government decisions on extremely important matters are taken?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Governor-General");
        c.setQuestion("Whom does any Bill move to after being passed by both houses of parliament?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Parliamentary democracy");
        c.setQuestion("What do you call to system of government that exists in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Perth");
        c.setQuestion("Name of the capital city of Western Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Australian people");
        c.setQuestion("Who empowers the Government to govern Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("British");
        c.setQuestion("People from which of these countries established the first colony in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Court");
        c.setQuestion("What is the name of the legal body where people can approach for resolving issues that are heard by a judge or a magistrate?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Senator");
        c.setQuestion("What is the designation given to the person who after winning an election in the State or Territory, represent the state or territory in the Australian Parliament?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Advance Australia Fair");
        c.setQuestion("What is the name of the national anthem of Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Brisbane");
        c.setQuestion("What is the capital of Queensland?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("1901");
        c.setQuestion("In which year Commonwealth of Australia is formed after unification of British colonies?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Council of Australian Government");
        c.setQuestion("What is the full form of COAG?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Melbourne");
        c.setQuestion("What is the name of the capital city of Victoria?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Administrator");
        c.setQuestion("In the Northern Territory what is the designation of the person serving as a State Governor?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Democracy");
        c.setQuestion("What is the name of the system called in which people vote candidates of their own choice who being part of the government rules the country?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Independents");
        c.setQuestion("Sometimes there are members of parliament, who do not belong to any political party. What are they called?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Governor-General");
        c.setQuestion("Who is the authority to appoint the Administrator for the Northern Territory?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Representative");
        c.setQuestion("What do you say to the person who is authorised to act or speak on behalf of others?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("24 million people");
        c.setQuestion("What is the population of Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Governor");
        c.setQuestion("In the states of Australia who is the Head of State?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Coalition");
        c.setQuestion("After an election in order to Form a majority or a strong party often two or more political parties associate under a political strategy. What is it called?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Chief Minister");
        c.setQuestion("Who is the Head of a territory government?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Executive powers");
        c.setQuestion("What powers are vested in Governor-General and Australian Ministers?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Governor");
        c.setQuestion("In each of the state of Australia the Queen has a representative. What is the person known as?");
        questions.add(c);
        // Entries are not keyed or deduplicated. A question whose text also appears elsewhere in
        // the list is simply its own card at its own index.
        c = new Civics();
        c.setAnswer("Senator");
        c.setQuestion("What is the designation given to the person who after winning an election in the State or Territory, represent the state or territory in the Australian Parliament?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Mateship");
        c.setQuestion("What is the terminology used for the relations, where you offer or receive help or services from known or unknown people at times of necessity?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Advance Australia Fair");
        c.setQuestion("What is the name of the national anthem of Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Parliament");
        c.setQuestion("Who is the authority to make new laws or amend old laws in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Premier");
        c.setQuestion("Who is the person leading the state government?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Golden wattle");
        c.setQuestion("What is the name of Australia’s national flower?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Captain Arthur Phillip");
        c.setQuestion("What is the name of the first governor of the colony of New South Wales?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Senators");
        c.setQuestion("What is Members of senate known as");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Sydney");
        c.setQuestion("What is capital city of New South Wales?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("76");
        c.setQuestion("What number of members is elected to the senate?");
        questions.add(c);
        c = new Civics();
        // The answer view shows the stored answer text alone. An answer like this one appears
        // without any list of choices on this screen.
        c.setAnswer("All of the above");
        c.setQuestion("Which of the following responsibilities would you prioritise on being an Australian citizen?");
        questions.add(c);

        c = new Civics();
        c.setAnswer("1901");
        c.setQuestion("Before which of these years there were six separate, self-governing British colonies in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Enforce the Law");
        c.setQuestion("What is the terminology for the process of law obedience known as?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("First Fleet");
        c.setQuestion("What is name of the historical fleet of ships lead by Admiral Arthur Phillip that carried convicts from Great Britain to New South Wales for establishing convict settlement in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Legislative power, Executive power and judicial power");
        c.setQuestion("Which is the correct combination of Three Arms of Australian Government?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Governor-General");
        c.setQuestion("Who is vested with the power to have reserve powers in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("British system");
        c.setQuestion("Which system is the source of Australia parliamentary democracy?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Three arms of government");
        c.setQuestion("Because of presence of how many arms of the Australian Government it is impossible for any external agency to takeover the powers either single handed or in group for governing Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Local governments and the Australian Capital Territory Government");
        c.setQuestion("Child-care and aged-care issues comes under the purview of which government?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Federation");
        c.setQuestion("In a word what is the Commonwealth of Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("1851");
        c.setQuestion("In which year gold was discovered in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("South-Eastern Australia");
        c.setQuestion("In which location is golden wattle found largely?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Local governments and the Australian Capital Territory Government");
        c.setQuestion("Which of the following governments is responsible for social planning?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("Canberra is the capital of Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("1851");
        c.setQuestion("In which year gold was discovered in the Colonies of New South Wales and Victoria?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Canberra");
        c.setQuestion("In which city, High Court of Australia and Australian Parliament located?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("40,000 and 60,000 years");
        c.setQuestion("Since how many years are the Aboriginal people living in mainland Australia and Tasmania?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("World War II");
        c.setQuestion("After which World war migration of non British people to Australia increased heavily?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Over 200 languages");
        c.setQuestion("How many languages are spoken in Australia because of multi racial, multi colour and diverse society?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Western Australia");
        c.setQuestion("In which state in Australia are most of the large mining projects located?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("Commonwealth of Australia is a federation of states and territories?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Anzac Day");
        c.setQuestion("What is the name of the National Day of remembrance that commemorates the Australians who sacrificed their lives during working in Australian peacekeeping operations?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("Victoria is smallest of the mainland states.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("Is Sydney’s Harbour Bridge and Opera House are considered National icons of Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("25 April");
        c.setQuestion("On which of these days Anzac Day is celebrated in Australia?");
        questions.add(c);

        c = new Civics();
        c.setAnswer("Captain Arthur Phillip");
        c.setQuestion("Who was the first governor of New South Wales?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("Is it true that Sydney is capital city of New South Wales?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("British");
        c.setQuestion("Which of the following people established colonies first in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("1901");
        c.setQuestion("In which year did the British colonies unite and come under one umbrella called Commonwealth of Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Queensland");
        c.setQuestion("Where is the world's largest coral reef ‘The Great Barrier Reef’ located?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("South Australia");
        c.setQuestion("Which of the following state is well known as wine regions and have rugged coastline?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("24 million people");
        c.setQuestion("What is the current approximate population of Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Australia Day");
        c.setQuestion("On which of the following days Citizenship Ceremony programmes are held at many places across Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Darwin");
        c.setQuestion("What is the name of the Capital City of Northern Territory (NT)?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("All of the above");
        c.setQuestion("What are the responsibilities that automatically fall on you when you are an Australian citizen?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Melbourne");
        c.setQuestion("What is the name of the Capital City of Victoria (Vic.)?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("Voting is not compulsory in few local government elections in some of the Australian States?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Australian laws");
        c.setQuestion("Complete the sentence : Australian citizens are free to follow, obey and share their beliefs, religions and traditions as long as they do not break what?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Canberra");
        c.setQuestion("What is the Capital City of Australian Capital Territory (ACT)?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The rule of law");
        c.setQuestion("All citizens are equal in the eyes of the law and none enjoys any special privilege as per the Australian Constitution. What would you say to this system.");
        questions.add(c);

        c = new Civics();
        c.setAnswer("Sydney");
        c.setQuestion("What is the name of the Capital City of New South Wales (NSW)?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Adelaide");
        c.setQuestion("What is the name of the Capital City of South Australia (SA)?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Responsibility");
        c.setQuestion("Other than voting rights what more should an Australian take up as a citizen?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Brisbane");
        c.setQuestion("What is the name of the Capital City of Queensland (Qld)?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Mateship");
        c.setQuestion("What is the spirit encouraged in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Perth");
        c.setQuestion("What is the Capital City of Western Australia (WA)?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Tasmania");
        c.setQuestion("Which is the smallest state in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("Because of democratic government citizens of Australia enjoy equal rights none have any special rights or is above the law.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The people");
        c.setQuestion("To whom are the parliament representatives responsible to answer in Australian democracy?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Hobart");
        c.setQuestion("What is the Capital City of Tasmania (Tas.)?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("Among other rights, does an Australian citizen also have right to apply for a career in Australian Defence Forces like the Army, Navy and Air Force?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Parliament");
        c.setQuestion("Who, out of the following is an authority for creating new laws or amending existing laws to govern Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("National unity");
        c.setQuestion("What does ‘Commonwealth Coat of Arms’ which is an official symbol of the Commonwealth of Australia do represent?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("At times of necessity during overseas visit can you seek for assistance from Australian Embassy or a High Commission?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The six states and federation");
        c.setQuestion("What does the shield represent, that is present in the centre of Commonwealth Coat of Arms?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("Does every state and territory of Australia have its own Floral emblem?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("Australia is a democratic country?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("Citizens of Australian do not need a visa for returning to Australia from other countries?");
        questions.add(c);

        c = new Civics();
        c.setAnswer("Advance Australia Fair");
        // The trailing newline is kept in the text, so this question shows with an empty line
        // after it.
        c.setQuestion("What is the name with which National Anthem of Australia is known as?\n");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Parliamentary democracy");
        c.setQuestion("What system of government is followed in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Aboriginal people of Australia");
        c.setQuestion("In representation of which of the following, the top half portion of the Australian Aboriginal Flag is of Black colour?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("Do the children born to Australian citizens when they are abroad, enjoy equal rights similar to the ones enjoyed by the children born in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Democracy");
        c.setQuestion("What is that political system referred as, where voters can freely vote in favour of candidates of their choice?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        // Instructions inside a question are only displayed. The user checks the answer by
        // revealing it, and the code takes no input to compare.
        c.setQuestion("Answer by ‘YES’ or ‘NO’. Kangaroos are native animals and Emus are the native birds of Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Obey");
        c.setQuestion("As regards obeying of local laws what would be your choice when you are in a country other than Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("South-Eastern Australia");
        c.setQuestion("Where is Golden Wattle found largely in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Golden wattle");
        c.setQuestion("Which is the national flower of Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Green, blue, black and white");
        c.setQuestion("What are the four colours ‘Torres Strait Islander Flag’ has?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("Serving in Australian parliament is a prestigious assignment with honour and big responsibility.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("False");
        c.setQuestion("People of Australia have no faith in equality, freedom, peace, respect and mate ship?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Australian people");
        c.setQuestion("Where does the governing power of the Government come from?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("18");
        c.setQuestion("What is the minimum age required for Australian citizens for contesting in elections of parliament at the federal, state or territory levels?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("All of the above");
        c.setQuestion("Which of the following days are maintained as ‘Public holiday’ in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Three arms of government");
        c.setQuestion("Because of presence of how many arms of the Australian Government it is impossible for any external agency to take over the powers either single handed or in group for governing Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Mix of religions");
        c.setQuestion("Because of which of the following, Australia is recognised as a vibrant multicultural nation?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Legislative power, Executive power and judicial power");
        c.setQuestion("Which of the following options depicts the correct combination of Three Arms of Australian Government?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Secular");
        c.setQuestion("What type of government exists in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Freedom of speech");
        c.setQuestion("Which of the following gives you the right to freely read anything you like, speak in public or write as you wish?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Fair go");
        c.setQuestion("What would call to that achievement, which is obtained thru hard work and talents and without using any wealth?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("Answer in YES or NO : Australia does not give any recognition to any religion as official religion?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Double majority");
        c.setQuestion("In order to make any amendment in the Australian Constitution what majority is essential in a referendum?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Executive powers");
        c.setQuestion("Which of the following is Law enactment power in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The High Court of Australia");
        c.setQuestion("Who is empowered to apply and interpret the Australian laws?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Freedom of expression");
        c.setQuestion("Which freedom assures you to freely express your views through art, literature, music and films?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("House of Representatives and a Senate");
        c.setQuestion("What was created with Parliament of the Commonwealth by Constitution of Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("The Australians are at their own will to join or leave a political party, trade union or any cultural or social groups.");
        questions.add(c);

        c = new Civics();
        c.setAnswer("Courts and judges");
        c.setQuestion("Who cannot be issued any order by the Parliament or Government?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("Write ‘Yes or No’. We must respect other people’s freedom of speech and expression?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Queen of Australia");
        c.setQuestion("Who is the Head of State of Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Parliament");
        c.setQuestion("Who is empowered to make new laws and amend old laws in Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Executive powers");
        c.setQuestion("Which is the vested power in the hand of the Governor-General and Australian Ministers?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Referendum");
        c.setQuestion("What is the process of changing the Australian Constitution?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Member of Parliament (MP)");
        c.setQuestion("What do we call the people who after winning the parliamentary election represent the country’s people to the Australian parliament?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Senator");
        c.setQuestion("What do we call the people who after winning a state/ territory election represent a state or territory in the Australian Parliament?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Mayor or Shire President");
        c.setQuestion("What is the official designation given to the Leader of a Local Council?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("The Basic rules of the Government of Australia were framed under the guidelines of Commonwealth of Australia Constitution Act 1900?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Australian Taxation Office (ATO)");
        c.setQuestion("Who is responsible for collection of Taxes from Individuals, Companies or Organisations etc. who are liable to pay Taxes?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Commonwealth of Australia");
        c.setQuestion("What was formed because of unification of six British colonies into a federation on January 1, 1901");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Councillor");
        c.setQuestion("Complete the sentence: An elected member of a Local Council is called a __________.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("1901");
        c.setQuestion("Beyond which of these years six British Colonies were functioning as self governing states before coming under commonwealth constitution of Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("Decisions of the Australian Electoral Commission cannot be influenced by any individual, Political or any other institution.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The size of its population");
        c.setQuestion("What is the basic criteria upon which number of MPs for each state and territory decided?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Government Minister");
        c.setQuestion("What are the members of parliament called, who are given responsibility of different ministries by Prime Minister?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Australian Electoral Commission (AEC)");
        c.setQuestion("Which Australian Commission is the authority for maintaining Electoral Roll and conducting Federal Elections and Referendums?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("150");
        c.setQuestion("How many members do the House of Representatives comprise of?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Premier");
        c.setQuestion("Who leads a State Government?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Chief Minister");
        c.setQuestion("Who is the person leading a Territory Government?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Lower House or the People\ufffds House");
        c.setQuestion("What is the other name very commonly used for the House of Representatives?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("All of the above");
        c.setQuestion("How can an Australian voter communicate his/her views on the policies and laws of the Government?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("One of the important responsibilities of the House of Representatives are to debate and vote on issues pertaining to proposals for new laws and or changes to the existing laws.");
        questions.add(c);
        c = new Civics();
        // Shown verbatim like every other answer, with no options listed on this screen.
        c.setAnswer("Both A & B");
        c.setQuestion("It is a matter of great pride that Australia did not emerge through any revolution or bloodshed but which of the following process were the main reason for its coming to existence?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Australian Taxation Office (ATO)");
        c.setQuestion("Which office in Australia is responsible for creation of awareness among the citizens on Tax rights and on issues of justified Tax amounts etc?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Governor-General");
        c.setQuestion("Who is the authority to appoint the Administrator for the Northern Territory?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Prime Minister");
        c.setQuestion("What do we call the person who leads Australian Government?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Governor-General");
        c.setQuestion("Who is the authority to hold Reserve Powers?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Governor");
        c.setQuestion("Who is the representative of the Head of State of each state of Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Local government areas");
        c.setQuestion("Who is the owner of the Cities, shires, towns and municipalities?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Australian Government");
        c.setQuestion("Under whose purview falls the responsibility of Immigration and citizenship issues of Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Australian Government");
        c.setQuestion("Complete the sentence: Defence is in the scope of ________.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Australian Government");
        c.setQuestion("Who is responsible for the overall financial management of Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("A constitutional monarchy");
        c.setQuestion("In spite of being the King or Queen of that nation which system he/she needs to act upon as per the constitution?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Councils");
        c.setQuestion("Which authority is responsible for planning and delivering services to the local community?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Australian Government");
        c.setQuestion("Who is responsible for issues pertaining to employment?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Queen");
        c.setQuestion("Who is the person to appoint a Governor General of Australia as his/her representative on the basis of recommendation of Prime Minister of Australia?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yes");
        c.setQuestion("Does every state have its own Governor?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Australian Government");
        c.setQuestion("Who is responsible for all the matters related to taxation in the country?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("British system");
        c.setQuestion("Complete the sentence : Australian system of parliamentary democracy originated based on ___________?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Australian Government");
        c.setQuestion("Who is responsible for the welfare of the Australians like, Pensions, family support, social security etc?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Local government areas");
        c.setQuestion("Complete the sentence: The States and the Northern Territory are divided into ______?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The Australian Government");
        c.setQuestion("Who is concerned about the Australian postal services and the communications network?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Royal Assent");
        c.setQuestion("What is the term used for the process when new Laws are passed in the Australian Parliament on basis of signatures of the Governor-General on proposed Bills?");
        questions.add(c);
        // Last entry, at index size - 1. In sequential mode the left image wraps here from index
        // 0.
        c = new Civics();
        c.setAnswer("Governor-General");
        c.setQuestion("Who is the representative of the Head of State in Australia?");
        questions.add(c);

    }

    /**
     * Returns an index in 0..size-1 drawn by nextInt(size). A new Random is made on each call, and
     * the draws do not depend on the current card, so the same card can come up twice in a row. If
     * questions is empty, nextInt throws because its bound must be positive; if questions is null,
     * size() throws. In both cases the catch leaves the result at 0.
     */
    public int randomQuestion() {
        Random rand = new Random();
        // Fallback value that is returned when the draw throws.
        int randomNo = 0;
        try {
            // With 3 cards, nextInt(3) returns 0, 1 or 2 and never 3, so for a non-empty list the
            // result is always a valid index for get.
            randomNo = rand.nextInt(questions.size());
        } catch (Exception e) {

        }

        // Callers pass the result straight to questions.get, so with an empty list the 0 returned
        // here makes that get throw instead.
        return randomNo;
    }
}
