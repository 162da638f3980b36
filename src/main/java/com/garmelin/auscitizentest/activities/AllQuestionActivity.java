/*
 * Shows a fixed bank of 219 civics questions as swipeable cards, each holding one question and its
 * answer, with a position label and an adaptive banner ad below them. onCreate first fills
 * civicsList through loadAllQuestion. It then copies entries 0 to 218 into a CardPagerAdapter,
 * installs that adapter on the ViewPager with a ShadowTransformer, and writes the first position
 * label. A page-change listener keeps the label in step with swipes. The banner is built in code,
 * sized from the screen width by getAdSize, loaded again after each failed load, and paused,
 * resumed and destroyed alongside the activity lifecycle.
 */
package com.garmelin.auscitizentest.activities;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.garmelin.auscitizentest.R;
import com.garmelin.auscitizentest.model.Civics;
import com.garmelin.auscitizentest.utils.PreferenceConnector;
import com.garmelin.auscitizentest.viewpager.CardFragmentPagerAdapter;
import com.garmelin.auscitizentest.viewpager.CardItem;
import com.garmelin.auscitizentest.viewpager.CardPagerAdapter;
import com.garmelin.auscitizentest.viewpager.ShadowTransformer;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;

/**
 * Activity that owns the pager, its card adapter, the count label and the banner ad. The static
 * accessors getViewPager and getAdView let the anonymous listeners created in onCreate reach this
 * instance's fields by passing AllQuestionActivity.this. The list, the label and the ad container
 * are public fields. Inside this class they are read and written only from onCreate, the two
 * listeners and loadAllQuestion.
 */
public class AllQuestionActivity extends AppCompatActivity {


    private Button mButton;
    /**
     * Adapter that the pager actually shows. onCreate appends one CardItem per question, 219 calls
     * in all, and both page-label writers divide by this adapter's getCount, reached through the
     * pager's getAdapter.
     */
    private CardPagerAdapter mCardAdapter;
    /**
     * Pager taken from the cue_card_activity layout. It stays null until onCreate runs
     * findViewById, so getViewPager called before then returns null.
     */
    private ViewPager mViewPager;
    /**
     * Transformer bound to the pager and to mCardAdapter. setPageTransformer accepts only a
     * ViewPager.PageTransformer, so once it is attached in onCreate the pager calls it for visible
     * pages while they scroll.
     */
    private ShadowTransformer mCardShadowTransformer;
    private CardFragmentPagerAdapter mFragmentCardAdapter;
    private ShadowTransformer mFragmentCardShadowTransformer;
    private boolean mShowingFragments = false;
    /**
     * Label holding the one-based current position, a slash and the adapter count. onCreate writes
     * it once for the first page, and onPageSelected rewrites it on each later selection.
     */
    public TextView pageCountText;

    /**
     * Question bank built by loadAllQuestion. onCreate reads it by fixed positions 0 to 218, so it
     * must hold at least 219 entries before the card loop runs; with fewer, get throws
     * IndexOutOfBoundsException and onCreate stops there.
     */
    public ArrayList<Civics> civicsList;



    /**
     * Converts density-independent pixels to physical pixels by multiplying by the display
     * density, without rounding. For example, 2 dp on a screen of density 2.75 gives 5.5 px, 2 dp
     * at density 3 gives 6 px, and 0 dp gives 0. Any Context works, because only the display
     * metrics of its resources are read.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }

    /**
     * Static accessor for the pager field. The page-change listener calls it with
     * AllQuestionActivity.this to reach the adapter count when it builds the label text.
     */
    public static ViewPager getViewPager(AllQuestionActivity activity) {
        return activity.mViewPager;
    }

    /**
     * Static accessor for the banner field. The ad listener uses it to find the view to load
     * again, and it returns null when called before onCreate has created the AdView.
     */
    public static AdView getAdView(AllQuestionActivity activity) {
        return activity.mAdView;
    }


    /**
     * Back navigation. super.onBackPressed finishes the activity first, and then Animatoo applies
     * a swipe-right transition. The transition has to follow the finish so that it applies to the
     * activity that is closing. The Up arrow in the action bar is routed here as well, through
     * onOptionsItemSelected.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Animatoo.animateSwipeRight(this);

    }

    /**
     * Builds the whole screen in a fixed order: layout, action bar, question list, card adapter,
     * pager setup, page label and finally the banner ad. The list has to be loaded before the
     * adapter calls, because those index into it directly. The views have to be looked up after
     * setContentView, otherwise findViewById returns null and the later calls on those views
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies txtviewpager_count, viewPager and lin. Every
        // findViewById call below depends on this call coming first.
        setContentView(R.layout.cue_card_activity);


        // These two display flags show the Up arrow. A tap on it reaches onOptionsItemSelected
        // with the id android.R.id.home. The calls require a theme that provides an action bar,
        // because getSupportActionBar returns null without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Fixed title text. Its 219 matches the number of entries that loadAllQuestion adds and
        // the number of cards built below, but it is not computed from either one, so the title
        // does not follow a change in that count.
        getSupportActionBar().setTitle("All Questions(219)");


        try
        {
            getIntent().getIntExtra("value",0);
        }
        catch (Exception e)
        {
        }

        // Fills civicsList with the 219 question and answer pairs. It must run before the
        // addCardItem calls below, which read the list by index.
        loadAllQuestion();

        // Position label, looked up here so that both the listener and the first setText below can
        // write to it.
        pageCountText = findViewById(R.id.txtviewpager_count);
        mViewPager = findViewById(R.id.viewPager);

        // Card adapter that receives one CardItem per list entry. Each addCardItem call appends a
        // card, so a card's page position equals the order of these calls: list index 0 becomes
        // page 1 and index 218 becomes page 219.
        mCardAdapter = new CardPagerAdapter();
        // Index 0 is the first card and the one shown when the pager opens. Each CardItem receives
        // the question and answer strings themselves. Java strings are immutable, and the card
        // gets no reference to the list, so a later change to civicsList, such as another
        // loadAllQuestion call, leaves built cards as they are.
        mCardAdapter.addCardItem(new CardItem(civicsList.get(0).getQuestion(), civicsList.get(0).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(1).getQuestion(), civicsList.get(1).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(2).getQuestion(), civicsList.get(2).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(3).getQuestion(), civicsList.get(3).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(4).getQuestion(), civicsList.get(4).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(5).getQuestion(), civicsList.get(5).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(6).getQuestion(), civicsList.get(6).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(7).getQuestion(), civicsList.get(7).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(8).getQuestion(), civicsList.get(8).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(9).getQuestion(), civicsList.get(9).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(10).getQuestion(), civicsList.get(10).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(11).getQuestion(), civicsList.get(11).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(12).getQuestion(), civicsList.get(12).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(13).getQuestion(), civicsList.get(13).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(14).getQuestion(), civicsList.get(14).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(15).getQuestion(), civicsList.get(15).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(16).getQuestion(), civicsList.get(16).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(17).getQuestion(), civicsList.get(17).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(18).getQuestion(), civicsList.get(18).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(19).getQuestion(), civicsList.get(19).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(20).getQuestion(), civicsList.get(20).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(21).getQuestion(), civicsList.get(21).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(22).getQuestion(), civicsList.get(22).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(23).getQuestion(), civicsList.get(23).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(24).getQuestion(), civicsList.get(24).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(25).getQuestion(), civicsList.get(25).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(26).getQuestion(), civicsList.get(26).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(27).getQuestion(), civicsList.get(27).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(28).getQuestion(), civicsList.get(28).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(29).getQuestion(), civicsList.get(29).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(30).getQuestion(), civicsList.get(30).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(31).getQuestion(), civicsList.get(31).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(32).getQuestion(), civicsList.get(32).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(33).getQuestion(), civicsList.get(33).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(34).getQuestion(), civicsList.get(34).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(35).getQuestion(), civicsList.get(35).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(36).getQuestion(), civicsList.get(36).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(37).getQuestion(), civicsList.get(37).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(38).getQuestion(), civicsList.get(38).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(39).getQuestion(), civicsList.get(39).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(40).getQuestion(), civicsList.get(40).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(41).getQuestion(), civicsList.get(41).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(42).getQuestion(), civicsList.get(42).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(43).getQuestion(), civicsList.get(43).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(44).getQuestion(), civicsList.get(44).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(45).getQuestion(), civicsList.get(45).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(46).getQuestion(), civicsList.get(46).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(47).getQuestion(), civicsList.get(47).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(48).getQuestion(), civicsList.get(48).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(49).getQuestion(), civicsList.get(49).getAnswer()));


        // Indices 50 to 74 become pages 51 to 75. The label adds one to the index, so index 74
        // reads 75 before the slash.
        mCardAdapter.addCardItem(new CardItem(civicsList.get(50).getQuestion(), civicsList.get(50).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(51).getQuestion(), civicsList.get(51).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(52).getQuestion(), civicsList.get(52).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(53).getQuestion(), civicsList.get(53).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(54).getQuestion(), civicsList.get(54).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(55).getQuestion(), civicsList.get(55).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(56).getQuestion(), civicsList.get(56).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(57).getQuestion(), civicsList.get(57).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(58).getQuestion(), civicsList.get(58).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(59).getQuestion(), civicsList.get(59).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(60).getQuestion(), civicsList.get(60).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(61).getQuestion(), civicsList.get(61).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(62).getQuestion(), civicsList.get(62).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(63).getQuestion(), civicsList.get(63).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(64).getQuestion(), civicsList.get(64).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(65).getQuestion(), civicsList.get(65).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(66).getQuestion(), civicsList.get(66).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(67).getQuestion(), civicsList.get(67).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(68).getQuestion(), civicsList.get(68).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(69).getQuestion(), civicsList.get(69).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(70).getQuestion(), civicsList.get(70).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(71).getQuestion(), civicsList.get(71).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(72).getQuestion(), civicsList.get(72).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(73).getQuestion(), civicsList.get(73).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(74).getQuestion(), civicsList.get(74).getAnswer()));

        // Indices 75 to 79 become pages 76 to 80. Index 77 carries the same question and answer as
        // index 60, and index 79 the same as index 61. Nothing filters repeats, so each of these
        // still gets its own card.
        mCardAdapter.addCardItem(new CardItem(civicsList.get(75).getQuestion(), civicsList.get(75).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(76).getQuestion(), civicsList.get(76).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(77).getQuestion(), civicsList.get(77).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(78).getQuestion(), civicsList.get(78).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(79).getQuestion(), civicsList.get(79).getAnswer()));




        // Indices 80 to 89 become pages 81 to 90. The answer at index 87 is All of the above. Only
        // the question and answer text reach the CardItem, so that answer appears without any
        // choices next to it.
        mCardAdapter.addCardItem(new CardItem(civicsList.get(80).getQuestion(), civicsList.get(80).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(81).getQuestion(), civicsList.get(81).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(82).getQuestion(), civicsList.get(82).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(83).getQuestion(), civicsList.get(83).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(84).getQuestion(), civicsList.get(84).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(85).getQuestion(), civicsList.get(85).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(86).getQuestion(), civicsList.get(86).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(87).getQuestion(), civicsList.get(87).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(88).getQuestion(), civicsList.get(88).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(89).getQuestion(), civicsList.get(89).getAnswer()));

        // Indices 90 to 109 become pages 91 to 110. The adapter is given no position, so the order
        // of these calls alone decides page order; swapping two calls swaps the two pages.
        mCardAdapter.addCardItem(new CardItem(civicsList.get(90).getQuestion(), civicsList.get(90).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(91).getQuestion(), civicsList.get(91).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(92).getQuestion(), civicsList.get(92).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(93).getQuestion(), civicsList.get(93).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(94).getQuestion(), civicsList.get(94).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(95).getQuestion(), civicsList.get(95).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(96).getQuestion(), civicsList.get(96).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(97).getQuestion(), civicsList.get(97).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(98).getQuestion(), civicsList.get(98).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(99).getQuestion(), civicsList.get(99).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(100).getQuestion(), civicsList.get(100).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(101).getQuestion(), civicsList.get(101).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(102).getQuestion(), civicsList.get(102).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(103).getQuestion(), civicsList.get(103).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(104).getQuestion(), civicsList.get(104).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(105).getQuestion(), civicsList.get(105).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(106).getQuestion(), civicsList.get(106).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(107).getQuestion(), civicsList.get(107).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(108).getQuestion(), civicsList.get(108).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(109).getQuestion(), civicsList.get(109).getAnswer()));

        // Indices 110 to 119 become pages 111 to 120. Index 117 holds a reef question whose answer
        // matches that of index 24, asked in other words, and each becomes a separate page.
        mCardAdapter.addCardItem(new CardItem(civicsList.get(110).getQuestion(), civicsList.get(110).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(111).getQuestion(), civicsList.get(111).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(112).getQuestion(), civicsList.get(112).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(113).getQuestion(), civicsList.get(113).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(114).getQuestion(), civicsList.get(114).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(115).getQuestion(), civicsList.get(115).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(116).getQuestion(), civicsList.get(116).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(117).getQuestion(), civicsList.get(117).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(118).getQuestion(), civicsList.get(118).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(119).getQuestion(), civicsList.get(119).getAnswer()));

        // Index 120 becomes page 121. Its entry asks for the same capital as index 1, worded
        // differently.
        mCardAdapter.addCardItem(new CardItem(civicsList.get(120).getQuestion(), civicsList.get(120).getAnswer()));


        // Indices 121 to 130 become pages 122 to 131. Index 121 holds another All of the above
        // answer, which is shown without a list of choices.
        mCardAdapter.addCardItem(new CardItem(civicsList.get(121).getQuestion(), civicsList.get(121).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(122).getQuestion(), civicsList.get(122).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(123).getQuestion(), civicsList.get(123).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(124).getQuestion(), civicsList.get(124).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(125).getQuestion(), civicsList.get(125).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(126).getQuestion(), civicsList.get(126).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(127).getQuestion(), civicsList.get(127).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(128).getQuestion(), civicsList.get(128).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(129).getQuestion(), civicsList.get(129).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(130).getQuestion(), civicsList.get(130).getAnswer()));

        // Indices 131 to 140 become pages 132 to 141. Index 133 repeats the smallest-state answer
        // of index 18 with a reworded question.
        mCardAdapter.addCardItem(new CardItem(civicsList.get(131).getQuestion(), civicsList.get(131).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(132).getQuestion(), civicsList.get(132).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(133).getQuestion(), civicsList.get(133).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(134).getQuestion(), civicsList.get(134).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(135).getQuestion(), civicsList.get(135).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(136).getQuestion(), civicsList.get(136).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(137).getQuestion(), civicsList.get(137).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(138).getQuestion(), civicsList.get(138).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(139).getQuestion(), civicsList.get(139).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(140).getQuestion(), civicsList.get(140).getAnswer()));

        // Indices 141 to 150 become pages 142 to 151. The question at index 145 ends in a newline
        // character, and that character is passed into the card with the rest of the text.
        mCardAdapter.addCardItem(new CardItem(civicsList.get(141).getQuestion(), civicsList.get(141).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(142).getQuestion(), civicsList.get(142).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(143).getQuestion(), civicsList.get(143).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(144).getQuestion(), civicsList.get(144).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(145).getQuestion(), civicsList.get(145).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(146).getQuestion(), civicsList.get(146).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(147).getQuestion(), civicsList.get(147).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(148).getQuestion(), civicsList.get(148).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(149).getQuestion(), civicsList.get(149).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(150).getQuestion(), civicsList.get(150).getAnswer()));

        // Indices 151 to 160 become pages 152 to 161. Index 156 has False as its answer, index 159
        // holds All of the above, and index 160 differs from index 94 only in the spacing of take
        // over.
        mCardAdapter.addCardItem(new CardItem(civicsList.get(151).getQuestion(), civicsList.get(151).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(152).getQuestion(), civicsList.get(152).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(153).getQuestion(), civicsList.get(153).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(154).getQuestion(), civicsList.get(154).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(155).getQuestion(), civicsList.get(155).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(156).getQuestion(), civicsList.get(156).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(157).getQuestion(), civicsList.get(157).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(158).getQuestion(), civicsList.get(158).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(159).getQuestion(), civicsList.get(159).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(160).getQuestion(), civicsList.get(160).getAnswer()));

        // Indices 161 to 170 become pages 162 to 171. The answer at index 162 equals the answer at
        // index 91, each under its own question text, so the two cards share only their answer.
        mCardAdapter.addCardItem(new CardItem(civicsList.get(161).getQuestion(), civicsList.get(161).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(162).getQuestion(), civicsList.get(162).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(163).getQuestion(), civicsList.get(163).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(164).getQuestion(), civicsList.get(164).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(165).getQuestion(), civicsList.get(165).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(166).getQuestion(), civicsList.get(166).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(167).getQuestion(), civicsList.get(167).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(168).getQuestion(), civicsList.get(168).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(169).getQuestion(), civicsList.get(169).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(170).getQuestion(), civicsList.get(170).getAnswer()));

        // Indices 171 to 180 become pages 172 to 181. Each call reads both getQuestion and
        // getAnswer from the same list entry, so a question and its answer always stay on one
        // card.
        mCardAdapter.addCardItem(new CardItem(civicsList.get(171).getQuestion(), civicsList.get(171).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(172).getQuestion(), civicsList.get(172).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(173).getQuestion(), civicsList.get(173).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(174).getQuestion(), civicsList.get(174).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(175).getQuestion(), civicsList.get(175).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(176).getQuestion(), civicsList.get(176).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(177).getQuestion(), civicsList.get(177).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(178).getQuestion(), civicsList.get(178).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(179).getQuestion(), civicsList.get(179).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(180).getQuestion(), civicsList.get(180).getAnswer()));

        // Indices 181 to 190 become pages 182 to 191. Index 190 repeats the answer of index 4
        // under another wording of the question.
        mCardAdapter.addCardItem(new CardItem(civicsList.get(181).getQuestion(), civicsList.get(181).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(182).getQuestion(), civicsList.get(182).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(183).getQuestion(), civicsList.get(183).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(184).getQuestion(), civicsList.get(184).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(185).getQuestion(), civicsList.get(185).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(186).getQuestion(), civicsList.get(186).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(187).getQuestion(), civicsList.get(187).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(188).getQuestion(), civicsList.get(188).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(189).getQuestion(), civicsList.get(189).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(190).getQuestion(), civicsList.get(190).getAnswer()));

        // Indices 191 to 200 become pages 192 to 201. Index 195 holds All of the above, index 197
        // holds Both A & B, and index 199 repeats index 69 exactly, so pages 70 and 200 show the
        // same text.
        mCardAdapter.addCardItem(new CardItem(civicsList.get(191).getQuestion(), civicsList.get(191).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(192).getQuestion(), civicsList.get(192).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(193).getQuestion(), civicsList.get(193).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(194).getQuestion(), civicsList.get(194).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(195).getQuestion(), civicsList.get(195).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(196).getQuestion(), civicsList.get(196).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(197).getQuestion(), civicsList.get(197).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(198).getQuestion(), civicsList.get(198).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(199).getQuestion(), civicsList.get(199).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(200).getQuestion(), civicsList.get(200).getAnswer()));

        // Indices 201 to 210 become pages 202 to 211. Several entries here share the answer The
        // Australian Government, each under a different question.
        mCardAdapter.addCardItem(new CardItem(civicsList.get(201).getQuestion(), civicsList.get(201).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(202).getQuestion(), civicsList.get(202).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(203).getQuestion(), civicsList.get(203).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(204).getQuestion(), civicsList.get(204).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(205).getQuestion(), civicsList.get(205).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(206).getQuestion(), civicsList.get(206).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(207).getQuestion(), civicsList.get(207).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(208).getQuestion(), civicsList.get(208).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(209).getQuestion(), civicsList.get(209).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(210).getQuestion(), civicsList.get(210).getAnswer()));

        // Indices 211 to 218 become pages 212 to 219. This closes the run of calls that covers
        // every entry loadAllQuestion adds.
        mCardAdapter.addCardItem(new CardItem(civicsList.get(211).getQuestion(), civicsList.get(211).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(212).getQuestion(), civicsList.get(212).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(213).getQuestion(), civicsList.get(213).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(214).getQuestion(), civicsList.get(214).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(215).getQuestion(), civicsList.get(215).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(216).getQuestion(), civicsList.get(216).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(civicsList.get(217).getQuestion(), civicsList.get(217).getAnswer()));
        // Index 218 is the last entry that loadAllQuestion adds, so after this call the adapter
        // has received 219 cards. An entry added to the list beyond this point would not show
        // unless another call like this one is added.
        mCardAdapter.addCardItem(new CardItem(civicsList.get(218).getQuestion(), civicsList.get(218).getAnswer()));


        mFragmentCardAdapter = new CardFragmentPagerAdapter(getSupportFragmentManager(),
                dpToPixels(2, this));

        // Binds this transformer to the same pager and to the card adapter that is installed
        // below. It is the transformer that setPageTransformer receives.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
        mFragmentCardShadowTransformer = new ShadowTransformer(mViewPager, mFragmentCardAdapter);

        // Installs the card adapter. From here on the pager asks this adapter for its pages, and
        // both label writers read the count through getAdapter, which returns this object.
        mViewPager.setAdapter(mCardAdapter);
        // The false argument keeps the normal drawing order of pages. The pager then invokes the
        // transformer for each attached page as the scroll position changes.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps one page on each side of the current one built. With 219 cards, at most three
        // pages exist at a time instead of all of them.
        mViewPager.setOffscreenPageLimit(1);

        // Turns on the scaling option of the transformer that is attached to the pager. The
        // transformer has to be constructed first, as it is above.
        mCardShadowTransformer.enableScaling(true);
        mFragmentCardShadowTransformer.enableScaling(true);

        // The listener is registered after setAdapter, so it does not write the first label; that
        // label is set directly below. Of its three callbacks, only onPageSelected has a body.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            // i is the zero-based position of the page that has just become selected.
            @Override
            public void onPageSelected(int i) {
                // Java evaluates + from left to right, so i + 1 is integer addition before any
                // string joining: selecting index 4 gives 5, then 5 followed by a slash and the
                // count, not 41. getAdapter is not null here, because the adapter was set before
                // this listener was added.
                pageCountText.setText(i + 1 + "/" + getViewPager(AllQuestionActivity.this).getAdapter().getCount());

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Writes the label for index 0, because onPageSelected runs only for later selections. The
        // leading 1 is fixed text and not read from the pager.
        pageCountText.setText("1" + "/" + mViewPager.getAdapter().getCount());



        // Layout container that the banner is added to. The AdView is not part of the layout; it
        // is created in code below.
        adContainer = findViewById(R.id.lin);



        PreferenceConnector.readString(this,"app_ad_id","");


        // Banner created with this activity as its context. It is kept in mAdView so that onPause,
        // onResume and onDestroy can reach it.
        mAdView = new AdView(this);
        // The ad unit id is read from stored preferences under the key banner_id. It is set on the
        // view here because an AdView needs its unit id before loadAd is called at the end of
        // onCreate.
        String bannerId = PreferenceConnector.readString(this,"banner_id","");
        mAdView.setAdUnitId(bannerId);
        // Adds the banner to the container. Its size is set after this call but still before the
        // first load.
        adContainer.addView(mAdView);
        // Request for the first load below. It is built here but not used until the size and the
        // listener are in place.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Adaptive size based on the current screen width. The Mobile Ads SDK needs an ad size on
        // an AdView before loadAd.
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        // The listener is set before the first loadAd so that a failure of that first request
        // already reaches it. Only onAdFailedToLoad has a body.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            // Reacts to each failed load by loading the banner again. It goes through getAdView,
            // so it uses this instance's field, and the null check skips the reload when that
            // field is unset. No count of attempts is kept, so a load runs again after every
            // failure.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Code to be executed when an ad request fails.
                if(getAdView(AllQuestionActivity.this)!=null) {
                    // A fresh AdRequest is built for each retry instead of reusing the first one.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // The reload keeps the unit id, size and listener that were set on the view
                    // before the first load, so later failures also come back here.
                    getAdView(AllQuestionActivity.this).loadAd(adRequest);
                }
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });
        // Starts the first load. It comes last because the unit id, the size and the listener all
        // have to be on the view before this call.
        mAdView.loadAd(adRequest);



    }

    /**
     * Banner created in onCreate. It is null until then, which is why onPause, onResume and
     * onDestroy check for null before using it.
     */
    private AdView mAdView;

    /**
     * Computes the banner width in dp as the screen width in pixels divided by the density, then
     * asks the SDK for an anchored adaptive size at that width for the current orientation. For
     * example, 1080 px at density 2.75 gives 392.7, cast to 392 dp, and 1440 px at density 3.5
     * gives 411.4, cast to 411 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // Metrics object that the display fills in; getMetrics writes the width, height and
        // density into it.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The int cast drops the fraction, so 392.7 becomes 392 and the dp width is never rounded
        // up past the measured width.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);

        // onCreate applies the returned size with setAdSize before the first load.
        return adSize;
    }

    /**
     * Container for the banner, assigned in onCreate from the view with id lin.
     */
    public LinearLayout adContainer;

    /**
     * Destroys the banner before the activity's own teardown, so the ad view is released while the
     * activity is still in place. The null check covers an onCreate that stopped before the banner
     * was created.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The Up arrow arrives with the id android.R.id.home and is passed to onBackPressed, so it
     * gets the same swipe-right transition as the back key. The super result is then returned for
     * every item, home included.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pauses the banner before the activity itself pauses. The field is null until onCreate has
     * created the banner, hence the check.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the banner after the activity itself resumes, the reverse of the order used in
     * onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Creates a new list and appends 219 question and answer pairs in a fixed order, so entry
     * civicsN ends up at index N minus 1 and becomes page N of the pager. For example, civics1 is
     * index 0 and page 1, and civics219 is index 218 and page 219. Identical pairs are kept as
     * separate entries, and each Civics object is reachable only through the list once the method
     * returns.
     */
    public void loadAllQuestion()
    {
        // The field starts out null, so the list must exist before the first add. Assigning a new
        // list also means that a repeat call starts from empty instead of growing past 219
        // entries.
        civicsList = new ArrayList<>();

        // Entry 1 goes to index 0, the card shown when the pager opens. Every entry follows the
        // same pattern: create a Civics, set its answer and its question, then add it to the list.
        Civics civics1 = new Civics();
        civics1.setAnswer("Secular");
        civics1.setQuestion("Complete the sentence: Australian government is __________");
        civicsList.add(civics1);


        // Entry 2 goes to index 1. Entry 121 at index 120 asks for the same capital in other
        // words, and the two become separate cards.
        Civics civics2 = new Civics();
        civics2.setAnswer("Darwin");
        civics2.setQuestion("Which of the following cities is the capital city of the northern territory?");
        civicsList.add(civics2);

        Civics civics3 = new Civics();
        civics3.setAnswer("High Court of Australia");
        civics3.setQuestion("In the Australian court hierarchy which of the following courts are considered supreme.");
        civicsList.add(civics3);

        Civics civics4 = new Civics();
        civics4.setAnswer("Economic deprivation");
        civics4.setQuestion("Which of the following, specifies cases of domestic violence where one relationship partner cheats another in paying or handling money?");
        civicsList.add(civics4);

        Civics civics5 = new Civics();
        civics5.setAnswer("The Australian Electoral Commission (AEC)");
        civics5.setQuestion("Which of the following commissions is responsible for maintaining Electoral Roll and conducting Federal Elections and Referendums?");
        civicsList.add(civics5);

        Civics civics6 = new Civics();
        civics6.setAnswer("Western Australia");
        civics6.setQuestion("In which part of Australia are many large mining projects located?");
        civicsList.add(civics6);

        Civics civics7 = new Civics();
        civics7.setAnswer("Double majority");
        civics7.setQuestion("What majority is required in the referendum in order to facilitate any amendments in the Australian Constitution");
        civicsList.add(civics7);

        Civics civics8 = new Civics();
        civics8.setAnswer("Mateship");
        civics8.setQuestion("What kind of spirit is encouraged in Australia?");
        civicsList.add(civics8);

        Civics civics9 = new Civics();
        civics9.setAnswer("6 states and federation");
        civics9.setQuestion("What representation does the shield in the centre of the Commonwealth Coat of Arms make?");
        civicsList.add(civics9);

        Civics civics10 = new Civics();
        civics10.setAnswer("The rule of law");
        civics10.setQuestion("The statement “No person or group is above the law and all Australians are equal under the law” comes under which of the following?");
        civicsList.add(civics10);

        Civics civics11 = new Civics();
        civics11.setAnswer("Green, blue, black and white");
        civics11.setQuestion("What colours do the Torres Strait Islander Flag bear?");
        civicsList.add(civics11);

        // Numeric answers such as 12 are stored as text like every other answer; nothing in this
        // class parses them.
        Civics civics12 = new Civics();
        civics12.setAnswer("12");
        civics12.setQuestion("How many representatives are elected in each of the states?");
        civicsList.add(civics12);

        Civics civics13 = new Civics();
        civics13.setAnswer("Australian Federal Police");
        civics13.setQuestion("Complete the sentence: You may also call Australian national police force as _____________ ");
        civicsList.add(civics13);


        Civics civics14 = new Civics();
        civics14.setAnswer("State and territory governments");
        civics14.setQuestion("Which of the following governments is responsible for public transport?");
        civicsList.add(civics14);


        Civics civics15 = new Civics();
        civics15.setAnswer("25 April");
        civics15.setQuestion("Which is the date of the Anzac Day?");
        civicsList.add(civics15);

        Civics civics16 = new Civics();
        civics16.setAnswer("Yes");
        civics16.setQuestion("There are Governors present in every Australian state.");
        civicsList.add(civics16);

        Civics civics17 = new Civics();
        civics17.setAnswer("Australian Taxation Office (ATO)");
        civics17.setQuestion("Which of the following bodies is responsible for all Tax related matters, like, collection of taxes from individuals, institutes, corporate, companies etc. who are liable to pay taxes?");
        civicsList.add(civics17);

        Civics civics18 = new Civics();
        civics18.setAnswer("Two");
        civics18.setQuestion("How many representatives are elected in each of the mainland territories?");
        civicsList.add(civics18);

        Civics civics19 = new Civics();
        civics19.setAnswer("Tasmania");
        civics19.setQuestion("Name the smallest state in Australia");
        civicsList.add(civics19);

        Civics civics20 = new Civics();
        civics20.setAnswer("Local governments and the Australian Capital Territory Government");
        civics20.setQuestion("Which of the following governments is responsible for noise and animal control?");
        civicsList.add(civics20);

        // Entry 21 goes to index 20 and becomes page 21, following the rule that a page number is
        // one more than the index.
        Civics civics21 = new Civics();
        civics21.setAnswer("Canberra");
        civics21.setQuestion("What is the capital city of Australia?");
        civicsList.add(civics21);

        Civics civics22 = new Civics();
        civics22.setAnswer("Volunteer");
        civics22.setQuestion("What is the word used for the person who works for an organisation without any benefit?");
        civicsList.add(civics22);


        Civics civics23 = new Civics();
        civics23.setAnswer("The Aboriginal people of Australia");
        civics23.setQuestion("What does the black colour present in the Australian aboriginal flag represents?");
        civicsList.add(civics23);


        Civics civics24 = new Civics();
        civics24.setAnswer("18");
        civics24.setQuestion("What is the minimum age for contesting in election in Australia?");
        civicsList.add(civics24);

        Civics civics25 = new Civics();
        civics25.setAnswer("Queensland");
        civics25.setQuestion("In which of the states in Australia the Great Barrier Reef is situated?");
        civicsList.add(civics25);


        Civics civics26 = new Civics();
        civics26.setAnswer("Queen of Australia");
        civics26.setQuestion("Name the head of state of Australia?");
        civicsList.add(civics26);

        Civics civics27 = new Civics();
        civics27.setAnswer("Lower House or the People\ufffds House");
        civics27.setQuestion("Complete the sentence : Another name for the House of representatives is__________ .");
        civicsList.add(civics27);


        Civics civics28 = new Civics();
        civics28.setAnswer("When the Governor-General signs");
        civics28.setQuestion("When does a bill promulgate into a law in Australia?");
        civicsList.add(civics28);


        Civics civics29 = new Civics();
        civics29.setAnswer("South Australia");
        civics29.setQuestion("In which of the states in Australia most of the wine regions and a rugged coastline exist?");
        civicsList.add(civics29);

        Civics civics30 = new Civics();
        civics30.setAnswer("Democracy");
        civics30.setQuestion("The government that is formed out of publicly elected representatives is called ______ .");
        civicsList.add(civics30);

        Civics civics31 = new Civics();
        civics31.setAnswer("Drug trafficking");
        civics31.setQuestion("What terminology is used for Illegal carrying, buying or selling of drugs?");
        civicsList.add(civics31);

        Civics civics32 = new Civics();
        civics32.setAnswer("State and territory governments");
        civics32.setQuestion("Under the purview of which Government does the police department fall into?");
        civicsList.add(civics32);

        Civics civics33 = new Civics();
        civics33.setAnswer("Tasmania");
        civics33.setQuestion("Which Australian state has Hobart as its Capital");
        civicsList.add(civics33);

        Civics civics34 = new Civics();
        civics34.setAnswer("Parliament");
        civics34.setQuestion("Who is empowered to amend laws in Australia");
        civicsList.add(civics34);


        Civics civics35 = new Civics();
        civics35.setAnswer("State and territory governments");
        civics35.setQuestion("Complete the sentence : Railways comes under the purview of ________ .");
        civicsList.add(civics35);

        Civics civics36 = new Civics();
        civics36.setAnswer("The Australian Government");
        civics36.setQuestion("Immigration and citizenship falls under the responsibility of which of the following Government?");
        civicsList.add(civics36);

        Civics civics37 = new Civics();
        civics37.setAnswer("The judge or magistrate");
        civics37.setQuestion("Who is supreme command in a court?");
        civicsList.add(civics37);

        Civics civics38 = new Civics();
        civics38.setAnswer("The Government");
        civics38.setQuestion("Who is the person / body empowered to appoint judges and magistrates in Australia?");
        civicsList.add(civics38);

        Civics civics39 = new Civics();
        civics39.setAnswer("150");
        civics39.setQuestion("How many members are there in the House of Representatives in Australia?");
        civicsList.add(civics39);

        Civics civics40 = new Civics();
        civics40.setAnswer("The Australian Government");
        civics40.setQuestion("Which Government is responsible for matters related to Pensions, family support, social security etc?");
        civicsList.add(civics40);

        Civics civics41 = new Civics();
        civics41.setAnswer("Over 200 languages");
        civics41.setQuestion("How many languages are spoken in Australia?");
        civicsList.add(civics41);

        Civics civics42 = new Civics();
        civics42.setAnswer("The Australian Government");
        civics42.setQuestion("Department of foreign affairs comes under the purview of which level of Government?");
        civicsList.add(civics42);


        Civics civics43 = new Civics();
        civics43.setAnswer("Councils");
        civics43.setQuestion("Complete the sentence: Matters pertaining to planning and delivering services to their local community is the responsibility of _________ .");
        civicsList.add(civics43);


        Civics civics44 = new Civics();
        civics44.setAnswer("Councillor");
        civics44.setQuestion("What is the term used to designate an elected member of a Local Council?");
        civicsList.add(civics44);

        Civics civics45 = new Civics();
        civics45.setAnswer("Commission");
        civics45.setQuestion("What is the name given to the body, formed by the government comprising of 2 or more persons for any specific cause/critical issues?");
        civicsList.add(civics45);

        Civics civics46 = new Civics();
        civics46.setAnswer("State and territory governments");
        civics46.setQuestion("Schools and education in Australia comes under which level of government?");
        civicsList.add(civics46);

        Civics civics47 = new Civics();
        civics47.setAnswer("Courts and judges");
        civics47.setQuestion("Parliament or Government cannot issue any order to ________ .");
        civicsList.add(civics47);

        Civics civics48 = new Civics();
        civics48.setAnswer("Adelaide");
        civics48.setQuestion("Name the capital city of South Australia?");
        civicsList.add(civics48);

        Civics civics49 = new Civics();
        civics49.setAnswer("Mayor or Shire President");
        civics49.setQuestion("What is the leader of a local council called?");
        civicsList.add(civics49);
        // Entry 50 goes to index 49, the last card of the first run of addCardItem calls in
        // onCreate.
        Civics civics50 = new Civics();
        civics50.setAnswer("Review");
        civics50.setQuestion("What is the word given to the system where consideration in respect to the acceptability of a proposal for a new law is made?");
        civicsList.add(civics50);

        Civics civics51 = new Civics();
        civics51.setAnswer("Executive powers");
        civics51.setQuestion("Which of the following categories do the Law enforcement comes under?");
        civicsList.add(civics51);

        Civics civics52 = new Civics();
        civics52.setAnswer("Shire");
        civics52.setQuestion("With what name a local government area is known as?");
        civicsList.add(civics52);

        Civics civics53 = new Civics();
        civics53.setAnswer("The Australian Government");
        civics53.setQuestion("Which of the following Governments is responsible for matters related to taxation?");
        civicsList.add(civics53);

        Civics civics54 = new Civics();
        civics54.setAnswer("Cabinet");
        civics54.setQuestion("Where in the Australian Government decisions on extremely important matters are taken?");
        civicsList.add(civics54);

        Civics civics55 = new Civics();
        civics55.setAnswer("Governor-General");
        civics55.setQuestion("Whom does any Bill move to after being passed by both houses of parliament?");
        civicsList.add(civics55);

        Civics civics56 = new Civics();
        civics56.setAnswer("Parliamentary democracy");
        civics56.setQuestion("What do you call to system of government that exists in Australia?");
        civicsList.add(civics56);

        Civics civics57 = new Civics();
        civics57.setAnswer("Perth");
        civics57.setQuestion("Name of the capital city of Western Australia?");
        civicsList.add(civics57);

        Civics civics58 = new Civics();
        civics58.setAnswer("The Australian people");
        civics58.setQuestion("Who empowers the Government to govern Australia?");
        civicsList.add(civics58);

        Civics civics59 = new Civics();
        civics59.setAnswer("British");
        civics59.setQuestion("People from which of these countries established the first colony in Australia?");
        civicsList.add(civics59);

        Civics civics60 = new Civics();
        civics60.setAnswer("Court");
        civics60.setQuestion("What is the name of the legal body where people can approach for resolving issues that are heard by a judge or a magistrate?");
        civicsList.add(civics60);

        // Entry 61, index 60, is repeated word for word by entry 78 at index 77. The list does not
        // filter duplicates, so both show as separate pages, 61 and 78.
        Civics civics61 = new Civics();
        civics61.setAnswer("Senator");
        civics61.setQuestion("What is the designation given to the person who after winning an election in the State or Territory, represent the state or territory in the Australian Parliament?");
        civicsList.add(civics61);

        // Entry 62, index 61, is repeated exactly by entry 80 at index 79, so pages 62 and 80 show
        // the same text.
        Civics civics62 = new Civics();
        civics62.setAnswer("Advance Australia Fair");
        civics62.setQuestion("What is the name of the national anthem of Australia?");
        civicsList.add(civics62);

        Civics civics63 = new Civics();
        civics63.setAnswer("Brisbane");
        civics63.setQuestion("What is the capital of Queensland?");
        civicsList.add(civics63);

        Civics civics64 = new Civics();
        civics64.setAnswer("1901");
        civics64.setQuestion("In which year Commonwealth of Australia is formed after unification of British colonies?");
        civicsList.add(civics64);

        Civics civics65 = new Civics();
        civics65.setAnswer("The Council of Australian Government");
        civics65.setQuestion("What is the full form of COAG?");
        civicsList.add(civics65);

        Civics civics66 = new Civics();
        civics66.setAnswer("Melbourne");
        civics66.setQuestion("What is the name of the capital city of Victoria?");
        civicsList.add(civics66);

        Civics civics67 = new Civics();
        civics67.setAnswer("The Administrator");
        civics67.setQuestion("In the Northern Territory what is the designation of the person serving as a State Governor?");
        civicsList.add(civics67);

        Civics civics68 = new Civics();
        civics68.setAnswer("Democracy");
        civics68.setQuestion("What is the name of the system called in which people vote candidates of their own choice who being part of the government rules the country?");
        civicsList.add(civics68);

        Civics civics69 = new Civics();
        civics69.setAnswer("Independents");
        civics69.setQuestion("Sometimes there are members of parliament, who do not belong to any political party. What are they called?");
        civicsList.add(civics69);

        // Entry 70, index 69, is repeated exactly by entry 200 at index 199.
        Civics civics70 = new Civics();
        civics70.setAnswer("The Governor-General");
        civics70.setQuestion("Who is the authority to appoint the Administrator for the Northern Territory?");
        civicsList.add(civics70);

        Civics civics71 = new Civics();
        civics71.setAnswer("Representative");
        civics71.setQuestion("What do you say to the person who is authorised to act or speak on behalf of others?");
        civicsList.add(civics71);

        Civics civics72 = new Civics();
        civics72.setAnswer("24 million people");
        civics72.setQuestion("What is the population of Australia?");
        civicsList.add(civics72);

        Civics civics73 = new Civics();
        civics73.setAnswer("Governor");
        civics73.setQuestion("In the states of Australia who is the Head of State?");
        civicsList.add(civics73);

        Civics civics74 = new Civics();
        civics74.setAnswer("Coalition");
        civics74.setQuestion("After an election in order to Form a majority or a strong party often two or more political parties associate under a political strategy. What is it called?");
        civicsList.add(civics74);

        Civics civics75 = new Civics();
        civics75.setAnswer("Chief Minister");
        civics75.setQuestion("Who is the Head of a territory government?");
        civicsList.add(civics75);

        Civics civics76 = new Civics();
        civics76.setAnswer("Executive powers");
        civics76.setQuestion("What powers are vested in Governor-General and Australian Ministers?");
        civicsList.add(civics76);

        Civics civics77 = new Civics();
        civics77.setAnswer("Governor");
        civics77.setQuestion("In each of the state of Australia the Queen has a representative. What is the person known as?");
        civicsList.add(civics77);

        // Entry 78, index 77, has the same question and answer strings as entry 61.
        Civics civics78 = new Civics();
        civics78.setAnswer("Senator");
        civics78.setQuestion("What is the designation given to the person who after winning an election in the State or Territory, represent the state or territory in the Australian Parliament?");
        civicsList.add(civics78);

        Civics civics79 = new Civics();
        civics79.setAnswer("Mateship");
        civics79.setQuestion("What is the terminology used for the relations, where you offer or receive help or services from known or unknown people at times of necessity?");
        civicsList.add(civics79);


        // Entry 80, index 79, has the same question and answer strings as entry 62.
        Civics civics80 = new Civics();
        civics80.setAnswer("Advance Australia Fair");
        civics80.setQuestion("What is the name of the national anthem of Australia?");
        civicsList.add(civics80);

        Civics civics81 = new Civics();
        civics81.setAnswer("Parliament");
        civics81.setQuestion("Who is the authority to make new laws or amend old laws in Australia?");
        civicsList.add(civics81);

        Civics civics82 = new Civics();
        civics82.setAnswer("Premier");
        civics82.setQuestion("Who is the person leading the state government?");
        civicsList.add(civics82);

        Civics civics83 = new Civics();
        civics83.setAnswer("Golden wattle");
        civics83.setQuestion("What is the name of Australia’s national flower?");
        civicsList.add(civics83);

        Civics civics84 = new Civics();
        civics84.setAnswer("Captain Arthur Phillip");
        civics84.setQuestion("What is the name of the first governor of the colony of New South Wales?");
        civicsList.add(civics84);

        Civics civics85 = new Civics();
        civics85.setAnswer("Senators");
        civics85.setQuestion("What is Members of senate known as");
        civicsList.add(civics85);

        Civics civics86 = new Civics();
        civics86.setAnswer("Sydney");
        civics86.setQuestion("What is capital city of New South Wales?");
        civicsList.add(civics86);

        Civics civics87 = new Civics();
        civics87.setAnswer("76");
        civics87.setQuestion("What number of members is elected to the senate?");
        civicsList.add(civics87);

        // Entry 88, index 87: the answer names an option, but only the question and answer strings
        // are stored, so the choices it refers to are not part of the card.
        Civics civics88 = new Civics();
        civics88.setAnswer("All of the above");
        civics88.setQuestion("Which of the following responsibilities would you prioritise on being an Australian citizen?");
        civicsList.add(civics88);

        Civics civics89 = new Civics();
        civics89.setAnswer("1901");
        civics89.setQuestion("Before which of these years there were six separate, self-governing British colonies in Australia?");
        civicsList.add(civics89);

        Civics civics90 = new Civics();
        civics90.setAnswer("Enforce the Law");
        civics90.setQuestion("What is the terminology for the process of law obedience known as?");
        civicsList.add(civics90);

        Civics civics91 = new Civics();
        civics91.setAnswer("First Fleet");
        civics91.setQuestion("What is name of the historical fleet of ships lead by Admiral Arthur Phillip that carried convicts from Great Britain to New South Wales for establishing convict settlement in Australia?");
        civicsList.add(civics91);

        Civics civics92 = new Civics();
        civics92.setAnswer("Legislative power, Executive power and judicial power");
        civics92.setQuestion("Which is the correct combination of Three Arms of Australian Government?");
        civicsList.add(civics92);

        Civics civics93 = new Civics();
        civics93.setAnswer("The Governor-General");
        civics93.setQuestion("Who is vested with the power to have reserve powers in Australia?");
        civicsList.add(civics93);

        Civics civics94 = new Civics();
        civics94.setAnswer("British system");
        civics94.setQuestion("Which system is the source of Australia parliamentary democracy?");
        civicsList.add(civics94);


        // Entry 95, index 94. Entry 161 at index 160 differs from it only by spelling take over as
        // two words, so they are distinct strings and distinct cards.
        Civics civics95 = new Civics();
        civics95.setAnswer("Three arms of government");
        civics95.setQuestion("Because of presence of how many arms of the Australian Government it is impossible for any external agency to takeover the powers either single handed or in group for governing Australia?");
        civicsList.add(civics95);


        Civics civics96 = new Civics();
        civics96.setAnswer("Local governments and the Australian Capital Territory Government");
        civics96.setQuestion("Child-care and aged-care issues comes under the purview of which government?");
        civicsList.add(civics96);


        Civics civics97 = new Civics();
        civics97.setAnswer("Federation");
        civics97.setQuestion("In a word what is the Commonwealth of Australia?");
        civicsList.add(civics97);


        Civics civics98 = new Civics();
        civics98.setAnswer("1851");
        civics98.setQuestion("In which year gold was discovered in Australia?");
        civicsList.add(civics98);


        Civics civics99 = new Civics();
        civics99.setAnswer("South-Eastern Australia");
        civics99.setQuestion("In which location is golden wattle found largely?");
        civicsList.add(civics99);

        Civics civics100 = new Civics();
        civics100.setAnswer("Local governments and the Australian Capital Territory Government");
        civics100.setQuestion("Which of the following governments is responsible for social planning?");
        civicsList.add(civics100);

        Civics civics101 = new Civics();
        civics101.setAnswer("Yes");
        civics101.setQuestion("Canberra is the capital of Australia?");
        civicsList.add(civics101);

        Civics civics102 = new Civics();
        civics102.setAnswer("1851");
        civics102.setQuestion("In which year gold was discovered in the Colonies of New South Wales and Victoria?");
        civicsList.add(civics102);


        Civics civics103 = new Civics();
        civics103.setAnswer("Canberra");
        civics103.setQuestion("In which city, High Court of Australia and Australian Parliament located?");
        civicsList.add(civics103);

        Civics civics104 = new Civics();
        civics104.setAnswer("40,000 and 60,000 years");
        civics104.setQuestion("Since how many years are the Aboriginal people living in mainland Australia and Tasmania?");
        civicsList.add(civics104);

        Civics civics105 = new Civics();
        civics105.setAnswer("World War II");
        civics105.setQuestion("After which World war migration of non British people to Australia increased heavily?");
        civicsList.add(civics105);

        Civics civics106 = new Civics();
        civics106.setAnswer("Over 200 languages");
        civics106.setQuestion("How many languages are spoken in Australia because of multi racial, multi colour and diverse society?");
        civicsList.add(civics106);

        Civics civics107 = new Civics();
        civics107.setAnswer("Western Australia");
        civics107.setQuestion("In which state in Australia are most of the large mining projects located?");
        civicsList.add(civics107);

        Civics civics108 = new Civics();
        civics108.setAnswer("Yes");
        civics108.setQuestion("Commonwealth of Australia is a federation of states and territories?");
        civicsList.add(civics108);

        Civics civics109 = new Civics();
        civics109.setAnswer("Anzac Day");
        civics109.setQuestion("What is the name of the National Day of remembrance that commemorates the Australians who sacrificed their lives during working in Australian peacekeeping operations?");
        civicsList.add(civics109);

        Civics civics110 = new Civics();
        civics110.setAnswer("Yes");
        civics110.setQuestion("Victoria is smallest of the mainland states.");
        civicsList.add(civics110);

        Civics civics111 = new Civics();
        civics111.setAnswer("Yes");
        civics111.setQuestion("Is Sydney’s Harbour Bridge and Opera House are considered National icons of Australia?");
        civicsList.add(civics111);

        Civics civics112 = new Civics();
        civics112.setAnswer("25 April");
        civics112.setQuestion("On which of these days Anzac Day is celebrated in Australia?");
        civicsList.add(civics112);

        Civics civics113 = new Civics();
        civics113.setAnswer("Captain Arthur Phillip");
        civics113.setQuestion("Who was the first governor of New South Wales?");
        civicsList.add(civics113);

        Civics civics114 = new Civics();
        civics114.setAnswer("Yes");
        civics114.setQuestion("Is it true that Sydney is capital city of New South Wales?");
        civicsList.add(civics114);

        Civics civics115 = new Civics();
        civics115.setAnswer("British");
        civics115.setQuestion("Which of the following people established colonies first in Australia?");
        civicsList.add(civics115);

        Civics civics116 = new Civics();
        civics116.setAnswer("1901");
        civics116.setQuestion("In which year did the British colonies unite and come under one umbrella called Commonwealth of Australia?");
        civicsList.add(civics116);

        Civics civics117 = new Civics();
        civics117.setAnswer("Queensland");
        civics117.setQuestion("Where is the world's largest coral reef ‘The Great Barrier Reef’ located?");
        civicsList.add(civics117);

        Civics civics118 = new Civics();
        civics118.setAnswer("South Australia");
        civics118.setQuestion("Which of the following state is well known as wine regions and have rugged coastline?");
        civicsList.add(civics118);

        Civics civics119 = new Civics();
        civics119.setAnswer("24 million people");
        civics119.setQuestion("What is the current approximate population of Australia?");
        civicsList.add(civics119);

        Civics civics120 = new Civics();
        civics120.setAnswer("Australia Day");
        civics120.setQuestion("On which of the following days Citizenship Ceremony programmes are held at many places across Australia?");
        civicsList.add(civics120);

        // Entry 121 goes to index 120, the card added by the single addCardItem call that stands
        // on its own in onCreate.
        Civics civics121 = new Civics();
        civics121.setAnswer("Darwin");
        civics121.setQuestion("What is the name of the Capital City of Northern Territory (NT)?");
        civicsList.add(civics121);

        Civics civics122 = new Civics();
        civics122.setAnswer("All of the above");
        civics122.setQuestion("What are the responsibilities that automatically fall on you when you are an Australian citizen?");
        civicsList.add(civics122);

        Civics civics123 = new Civics();
        civics123.setAnswer("Melbourne");
        civics123.setQuestion("What is the name of the Capital City of Victoria (Vic.)?");
        civicsList.add(civics123);

        Civics civics124 = new Civics();
        civics124.setAnswer("Yes");
        civics124.setQuestion("Voting is not compulsory in few local government elections in some of the Australian States?");
        civicsList.add(civics124);

        Civics civics125 = new Civics();
        civics125.setAnswer("Australian laws");
        civics125.setQuestion("Complete the sentence : Australian citizens are free to follow, obey and share their beliefs, religions and traditions as long as they do not break what?");
        civicsList.add(civics125);

        Civics civics126 = new Civics();
        civics126.setAnswer("Canberra");
        civics126.setQuestion("What is the Capital City of Australian Capital Territory (ACT)?");
        civicsList.add(civics126);

        Civics civics127 = new Civics();
        civics127.setAnswer("The rule of law");
        civics127.setQuestion("All citizens are equal in the eyes of the law and none enjoys any special privilege as per the Australian Constitution. What would you say to this system.");
        civicsList.add(civics127);

        Civics civics128 = new Civics();
        civics128.setAnswer("Sydney");
        civics128.setQuestion("What is the name of the Capital City of New South Wales (NSW)?");
        civicsList.add(civics128);

        Civics civics129 = new Civics();
        civics129.setAnswer("Adelaide");
        civics129.setQuestion("What is the name of the Capital City of South Australia (SA)?");
        civicsList.add(civics129);

        Civics civics130 = new Civics();
        civics130.setAnswer("Responsibility");
        civics130.setQuestion("Other than voting rights what more should an Australian take up as a citizen?");
        civicsList.add(civics130);

        Civics civics131 = new Civics();
        civics131.setAnswer("Brisbane");
        civics131.setQuestion("What is the name of the Capital City of Queensland (Qld)?");
        civicsList.add(civics131);

        Civics civics132 = new Civics();
        civics132.setAnswer("Mateship");
        civics132.setQuestion("What is the spirit encouraged in Australia?");
        civicsList.add(civics132);


        Civics civics133 = new Civics();
        civics133.setAnswer("Perth");
        civics133.setQuestion("What is the Capital City of Western Australia (WA)?");
        civicsList.add(civics133);

        Civics civics134 = new Civics();
        civics134.setAnswer("Tasmania");
        civics134.setQuestion("Which is the smallest state in Australia?");
        civicsList.add(civics134);

        Civics civics135 = new Civics();
        civics135.setAnswer("Yes");
        civics135.setQuestion("Because of democratic government citizens of Australia enjoy equal rights none have any special rights or is above the law.");
        civicsList.add(civics135);

        Civics civics136 = new Civics();
        civics136.setAnswer("The people");
        civics136.setQuestion("To whom are the parliament representatives responsible to answer in Australian democracy?");
        civicsList.add(civics136);

        Civics civics137 = new Civics();
        civics137.setAnswer("Hobart");
        civics137.setQuestion("What is the Capital City of Tasmania (Tas.)?");
        civicsList.add(civics137);

        Civics civics138 = new Civics();
        civics138.setAnswer("Yes");
        civics138.setQuestion("Among other rights, does an Australian citizen also have right to apply for a career in Australian Defence Forces like the Army, Navy and Air Force?");
        civicsList.add(civics138);

        Civics civics139 = new Civics();
        civics139.setAnswer("Parliament");
        civics139.setQuestion("Who, out of the following is an authority for creating new laws or amending existing laws to govern Australia?");
        civicsList.add(civics139);

        Civics civics140 = new Civics();
        civics140.setAnswer("National unity");
        civics140.setQuestion("What does ‘Commonwealth Coat of Arms’ which is an official symbol of the Commonwealth of Australia do represent?");
        civicsList.add(civics140);

        Civics civics141 = new Civics();
        civics141.setAnswer("Yes");
        civics141.setQuestion("At times of necessity during overseas visit can you seek for assistance from Australian Embassy or a High Commission?");
        civicsList.add(civics141);

        Civics civics142 = new Civics();
        civics142.setAnswer("The six states and federation");
        civics142.setQuestion("What does the shield represent, that is present in the centre of Commonwealth Coat of Arms?");
        civicsList.add(civics142);

        Civics civics143 = new Civics();
        civics143.setAnswer("Yes");
        civics143.setQuestion("Does every state and territory of Australia have its own Floral emblem?");
        civicsList.add(civics143);

        Civics civics144 = new Civics();
        civics144.setAnswer("Yes");
        civics144.setQuestion("Australia is a democratic country?");
        civicsList.add(civics144);

        Civics civics145 = new Civics();
        civics145.setAnswer("Yes");
        civics145.setQuestion("Citizens of Australian do not need a visa for returning to Australia from other countries?");
        civicsList.add(civics145);

        // Entry 146, index 145: the question ends in an escaped newline, and that character stays
        // part of the string passed to the card.
        Civics civics146 = new Civics();
        civics146.setAnswer("Advance Australia Fair");
        civics146.setQuestion("What is the name with which National Anthem of Australia is known as?\n");
        civicsList.add(civics146);

        Civics civics147 = new Civics();
        civics147.setAnswer("Parliamentary democracy");
        civics147.setQuestion("What system of government is followed in Australia?");
        civicsList.add(civics147);

        Civics civics148 = new Civics();
        civics148.setAnswer("The Aboriginal people of Australia");
        civics148.setQuestion("In representation of which of the following, the top half portion of the Australian Aboriginal Flag is of Black colour?");
        civicsList.add(civics148);

        Civics civics149 = new Civics();
        civics149.setAnswer("Yes");
        civics149.setQuestion("Do the children born to Australian citizens when they are abroad, enjoy equal rights similar to the ones enjoyed by the children born in Australia?");
        civicsList.add(civics149);

        Civics civics150 = new Civics();
        civics150.setAnswer("Democracy");
        civics150.setQuestion("What is that political system referred as, where voters can freely vote in favour of candidates of their choice?");
        civicsList.add(civics150);

        Civics civics151 = new Civics();
        civics151.setAnswer("Yes");
        civics151.setQuestion("Answer by ‘YES’ or ‘NO’. Kangaroos are native animals and Emus are the native birds of Australia?");
        civicsList.add(civics151);

        Civics civics152 = new Civics();
        civics152.setAnswer("Obey");
        civics152.setQuestion("As regards obeying of local laws what would be your choice when you are in a country other than Australia?");
        civicsList.add(civics152);

        Civics civics153 = new Civics();
        civics153.setAnswer("South-Eastern Australia");
        civics153.setQuestion("Where is Golden Wattle found largely in Australia?");
        civicsList.add(civics153);

        Civics civics154 = new Civics();
        civics154.setAnswer("Golden wattle");
        civics154.setQuestion("Which is the national flower of Australia?");
        civicsList.add(civics154);

        Civics civics155 = new Civics();
        civics155.setAnswer("Green, blue, black and white");
        civics155.setQuestion("What are the four colours ‘Torres Strait Islander Flag’ has?");
        civicsList.add(civics155);

        Civics civics156 = new Civics();
        civics156.setAnswer("Yes");
        civics156.setQuestion("Serving in Australian parliament is a prestigious assignment with honour and big responsibility.");
        civicsList.add(civics156);

        // Entry 157, index 156, is the only entry in this list whose answer is False.
        Civics civics157 = new Civics();
        civics157.setAnswer("False");
        civics157.setQuestion("People of Australia have no faith in equality, freedom, peace, respect and mate ship?");
        civicsList.add(civics157);

        Civics civics158 = new Civics();
        civics158.setAnswer("The Australian people");
        civics158.setQuestion("Where does the governing power of the Government come from?");
        civicsList.add(civics158);

        Civics civics159 = new Civics();
        civics159.setAnswer("18");
        civics159.setQuestion("What is the minimum age required for Australian citizens for contesting in elections of parliament at the federal, state or territory levels?");
        civicsList.add(civics159);

        // Entry 160, index 159, has the answer All of the above with no option list stored beside
        // it.
        Civics civics160 = new Civics();
        civics160.setAnswer("All of the above");
        civics160.setQuestion("Which of the following days are maintained as ‘Public holiday’ in Australia?");
        civicsList.add(civics160);

        Civics civics161 = new Civics();
        civics161.setAnswer("Three arms of government");
        civics161.setQuestion("Because of presence of how many arms of the Australian Government it is impossible for any external agency to take over the powers either single handed or in group for governing Australia?");
        civicsList.add(civics161);

        Civics civics162 = new Civics();
        civics162.setAnswer("Mix of religions");
        civics162.setQuestion("Because of which of the following, Australia is recognised as a vibrant multicultural nation?");
        civicsList.add(civics162);

        Civics civics163 = new Civics();
        civics163.setAnswer("Legislative power, Executive power and judicial power");
        civics163.setQuestion("Which of the following options depicts the correct combination of Three Arms of Australian Government?");
        civicsList.add(civics163);

        Civics civics164 = new Civics();
        civics164.setAnswer("Secular");
        civics164.setQuestion("What type of government exists in Australia?");
        civicsList.add(civics164);

        Civics civics165 = new Civics();
        civics165.setAnswer("Freedom of speech");
        civics165.setQuestion("Which of the following gives you the right to freely read anything you like, speak in public or write as you wish?");
        civicsList.add(civics165);

        Civics civics166 = new Civics();
        civics166.setAnswer("Fair go");
        civics166.setQuestion("What would call to that achievement, which is obtained thru hard work and talents and without using any wealth?");
        civicsList.add(civics166);

        Civics civics167 = new Civics();
        civics167.setAnswer("Yes");
        civics167.setQuestion("Answer in YES or NO : Australia does not give any recognition to any religion as official religion?");
        civicsList.add(civics167);

        Civics civics168 = new Civics();
        civics168.setAnswer("Double majority");
        civics168.setQuestion("In order to make any amendment in the Australian Constitution what majority is essential in a referendum?");
        civicsList.add(civics168);

        Civics civics169 = new Civics();
        civics169.setAnswer("Executive powers");
        civics169.setQuestion("Which of the following is Law enactment power in Australia?");
        civicsList.add(civics169);

        Civics civics170 = new Civics();
        civics170.setAnswer("The High Court of Australia");
        civics170.setQuestion("Who is empowered to apply and interpret the Australian laws?");
        civicsList.add(civics170);

        Civics civics171 = new Civics();
        civics171.setAnswer("Freedom of expression");
        civics171.setQuestion("Which freedom assures you to freely express your views through art, literature, music and films?");
        civicsList.add(civics171);

        Civics civics172 = new Civics();
        civics172.setAnswer("House of Representatives and a Senate");
        civics172.setQuestion("What was created with Parliament of the Commonwealth by Constitution of Australia?");
        civicsList.add(civics172);

        Civics civics173 = new Civics();
        civics173.setAnswer("Yes");
        civics173.setQuestion("The Australians are at their own will to join or leave a political party, trade union or any cultural or social groups.");
        civicsList.add(civics173);

        Civics civics174 = new Civics();
        civics174.setAnswer("Courts and judges");
        civics174.setQuestion("Who cannot be issued any order by the Parliament or Government?");
        civicsList.add(civics174);

        Civics civics175 = new Civics();
        civics175.setAnswer("Yes");
        civics175.setQuestion("Write ‘Yes or No’. We must respect other people’s freedom of speech and expression?");
        civicsList.add(civics175);

        Civics civics176 = new Civics();
        civics176.setAnswer("Queen of Australia");
        civics176.setQuestion("Who is the Head of State of Australia?");
        civicsList.add(civics176);

        Civics civics177 = new Civics();
        civics177.setAnswer("Parliament");
        civics177.setQuestion("Who is empowered to make new laws and amend old laws in Australia?");
        civicsList.add(civics177);

        Civics civics178 = new Civics();
        civics178.setAnswer("Executive powers");
        civics178.setQuestion("Which is the vested power in the hand of the Governor-General and Australian Ministers?");
        civicsList.add(civics178);

        Civics civics179 = new Civics();
        civics179.setAnswer("Referendum");
        civics179.setQuestion("What is the process of changing the Australian Constitution?");
        civicsList.add(civics179);

        Civics civics180 = new Civics();
        civics180.setAnswer("Member of Parliament (MP)");
        civics180.setQuestion("What do we call the people who after winning the parliamentary election represent the country’s people to the Australian parliament?");
        civicsList.add(civics180);

        Civics civics181 = new Civics();
        civics181.setAnswer("Senator");
        civics181.setQuestion("What do we call the people who after winning a state/ territory election represent a state or territory in the Australian Parliament?");
        civicsList.add(civics181);

        Civics civics182 = new Civics();
        civics182.setAnswer("Mayor or Shire President");
        civics182.setQuestion("What is the official designation given to the Leader of a Local Council?");
        civicsList.add(civics182);

        Civics civics183 = new Civics();
        civics183.setAnswer("Yes");
        civics183.setQuestion("The Basic rules of the Government of Australia were framed under the guidelines of Commonwealth of Australia Constitution Act 1900?");
        civicsList.add(civics183);

        Civics civics184 = new Civics();
        civics184.setAnswer("Australian Taxation Office (ATO)");
        civics184.setQuestion("Who is responsible for collection of Taxes from Individuals, Companies or Organisations etc. who are liable to pay Taxes?");
        civicsList.add(civics184);

        Civics civics185 = new Civics();
        civics185.setAnswer("Commonwealth of Australia");
        civics185.setQuestion("What was formed because of unification of six British colonies into a federation on January 1, 1901");
        civicsList.add(civics185);

        Civics civics186 = new Civics();
        civics186.setAnswer("Councillor");
        civics186.setQuestion("Complete the sentence: An elected member of a Local Council is called a __________.");
        civicsList.add(civics186);

        Civics civics187 = new Civics();
        civics187.setAnswer("1901");
        civics187.setQuestion("Beyond which of these years six British Colonies were functioning as self governing states before coming under commonwealth constitution of Australia?");
        civicsList.add(civics187);

        Civics civics188 = new Civics();
        civics188.setAnswer("Yes");
        civics188.setQuestion("Decisions of the Australian Electoral Commission cannot be influenced by any individual, Political or any other institution.");
        civicsList.add(civics188);

        Civics civics189 = new Civics();
        civics189.setAnswer("The size of its population");
        civics189.setQuestion("What is the basic criteria upon which number of MPs for each state and territory decided?");
        civicsList.add(civics189);

        Civics civics190 = new Civics();
        civics190.setAnswer("Government Minister");
        civics190.setQuestion("What are the members of parliament called, who are given responsibility of different ministries by Prime Minister?");
        civicsList.add(civics190);

        Civics civics191 = new Civics();
        civics191.setAnswer("The Australian Electoral Commission (AEC)");
        civics191.setQuestion("Which Australian Commission is the authority for maintaining Electoral Roll and conducting Federal Elections and Referendums?");
        civicsList.add(civics191);

        Civics civics192 = new Civics();
        civics192.setAnswer("150");
        civics192.setQuestion("How many members do the House of Representatives comprise of?");
        civicsList.add(civics192);

        Civics civics193 = new Civics();
        civics193.setAnswer("Premier");
        civics193.setQuestion("Who leads a State Government?");
        civicsList.add(civics193);

        Civics civics194 = new Civics();
        civics194.setAnswer("Chief Minister");
        civics194.setQuestion("Who is the person leading a Territory Government?");
        civicsList.add(civics194);


        Civics civics195 = new Civics();
        civics195.setAnswer("Lower House or the People\ufffds House");
        civics195.setQuestion("What is the other name very commonly used for the House of Representatives?");
        civicsList.add(civics195);

        // Entry 196, index 195, is another All of the above answer shown on its own.
        Civics civics196 = new Civics();
        civics196.setAnswer("All of the above");
        civics196.setQuestion("How can an Australian voter communicate his/her views on the policies and laws of the Government?");
        civicsList.add(civics196);

        Civics civics197 = new Civics();
        civics197.setAnswer("Yes");
        civics197.setQuestion("One of the important responsibilities of the House of Representatives are to debate and vote on issues pertaining to proposals for new laws and or changes to the existing laws.");
        civicsList.add(civics197);

        // Entry 198, index 197: the answer refers to options labelled A and B, which this list
        // does not store.
        Civics civics198 = new Civics();
        civics198.setAnswer("Both A & B");
        civics198.setQuestion("It is a matter of great pride that Australia did not emerge through any revolution or bloodshed but which of the following process were the main reason for its coming to existence?");
        civicsList.add(civics198);

        Civics civics199 = new Civics();
        civics199.setAnswer("Australian Taxation Office (ATO)");
        civics199.setQuestion("Which office in Australia is responsible for creation of awareness among the citizens on Tax rights and on issues of justified Tax amounts etc?");
        civicsList.add(civics199);

        // Entry 200, index 199, has the same question and answer strings as entry 70.
        Civics civics200 = new Civics();
        civics200.setAnswer("The Governor-General");
        civics200.setQuestion("Who is the authority to appoint the Administrator for the Northern Territory?");
        civicsList.add(civics200);

        Civics civics201 = new Civics();
        civics201.setAnswer("Prime Minister");
        civics201.setQuestion("What do we call the person who leads Australian Government?");
        civicsList.add(civics201);

        Civics civics202 = new Civics();
        civics202.setAnswer("The Governor-General");
        civics202.setQuestion("Who is the authority to hold Reserve Powers?");
        civicsList.add(civics202);


        Civics civics203 = new Civics();
        civics203.setAnswer("Governor");
        civics203.setQuestion("Who is the representative of the Head of State of each state of Australia?");
        civicsList.add(civics203);

        Civics civics204 = new Civics();
        civics204.setAnswer("Local government areas");
        civics204.setQuestion("Who is the owner of the Cities, shires, towns and municipalities?");
        civicsList.add(civics204);

        Civics civics205 = new Civics();
        civics205.setAnswer("The Australian Government");
        civics205.setQuestion("Under whose purview falls the responsibility of Immigration and citizenship issues of Australia?");
        civicsList.add(civics205);

        Civics civics206 = new Civics();
        civics206.setAnswer("The Australian Government");
        civics206.setQuestion("Complete the sentence: Defence is in the scope of ________.");
        civicsList.add(civics206);

        Civics civics207 = new Civics();
        civics207.setAnswer("The Australian Government");
        civics207.setQuestion("Who is responsible for the overall financial management of Australia?");
        civicsList.add(civics207);


        Civics civics208 = new Civics();
        civics208.setAnswer("A constitutional monarchy");
        civics208.setQuestion("In spite of being the King or Queen of that nation which system he/she needs to act upon as per the constitution?");
        civicsList.add(civics208);

        Civics civics209 = new Civics();
        civics209.setAnswer("Councils");
        civics209.setQuestion("Which authority is responsible for planning and delivering services to the local community?");
        civicsList.add(civics209);


        Civics civics210 = new Civics();
        civics210.setAnswer("The Australian Government");
        civics210.setQuestion("Who is responsible for issues pertaining to employment?");
        civicsList.add(civics210);


        Civics civics211 = new Civics();
        civics211.setAnswer("The Queen");
        civics211.setQuestion("Who is the person to appoint a Governor General of Australia as his/her representative on the basis of recommendation of Prime Minister of Australia?");
        civicsList.add(civics211);

        Civics civics212 = new Civics();
        civics212.setAnswer("Yes");
        civics212.setQuestion("Does every state have its own Governor?");
        civicsList.add(civics212);

        Civics civics213 = new Civics();
        civics213.setAnswer("The Australian Government");
        civics213.setQuestion("Who is responsible for all the matters related to taxation in the country?");
        civicsList.add(civics213);


        Civics civics214 = new Civics();
        civics214.setAnswer("British system");
        civics214.setQuestion("Complete the sentence : Australian system of parliamentary democracy originated based on ___________?");
        civicsList.add(civics214);


        Civics civics215 = new Civics();
        civics215.setAnswer("The Australian Government");
        civics215.setQuestion("Who is responsible for the welfare of the Australians like, Pensions, family support, social security etc?");
        civicsList.add(civics215);


        Civics civics216 = new Civics();
        civics216.setAnswer("Local government areas");
        civics216.setQuestion("Complete the sentence: The States and the Northern Territory are divided into ______?");
        civicsList.add(civics216);


        Civics civics217 = new Civics();
        civics217.setAnswer("The Australian Government");
        civics217.setQuestion("Who is concerned about the Australian postal services and the communications network?");
        civicsList.add(civics217);


        Civics civics218 = new Civics();
        civics218.setAnswer("Royal Assent");
        civics218.setQuestion("What is the term used for the process when new Laws are passed in the Australian Parliament on basis of signatures of the Governor-General on proposed Bills?");
        civicsList.add(civics218);


        // Entry 219 is the last one, at index 218, which is the highest index that onCreate reads.
        // An entry added after it gets no card unless onCreate also gets another addCardItem call,
        // and the title text keeps saying 219.
        Civics civics219 = new Civics();
        civics219.setAnswer("Governor-General");
        civics219.setQuestion("Who is the representative of the Head of State in Australia?");
        civicsList.add(civics219);
    }
}
