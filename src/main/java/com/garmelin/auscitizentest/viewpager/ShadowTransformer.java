package com.garmelin.auscitizentest.viewpager;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

/**
 * Page transformer for card pagers: the centred card stands raised to MAX_ELEVATION_FACTOR times
 * the base elevation and, with scaling on, at full size while its neighbours shrink by SCALE_STEP;
 * both change linearly as a card moves one page away from the centre.
 */
public class ShadowTransformer implements ViewPager.PageTransformer {

    private static final float SCALE_STEP = 0.1f;

    private final ViewPager mViewPager;
    private final CardAdapter mAdapter;
    private boolean mScalingEnabled;

    public ShadowTransformer(ViewPager viewPager, CardAdapter adapter) {
        mViewPager = viewPager;
        mAdapter = adapter;
    }

    public void enableScaling(boolean enable) {
        mScalingEnabled = enable;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        // position is the page's offset from the centre in page widths; the padded pager gives it
        // relative to the left edge, so it is measured against the page's own centre instead.
        float centre = (page.getLeft() - mViewPager.getScrollX() - mViewPager.getPaddingLeft())
                / (float) Math.max(1, page.getWidth());
        float nearness = 1 - Math.min(1, Math.abs(centre));
        float scale = mScalingEnabled ? 1 - SCALE_STEP * (1 - nearness) : 1;
        page.setScaleX(scale);
        page.setScaleY(scale);
        if (page instanceof CardView) {
            float base = mAdapter.getBaseElevation();
            ((CardView) page).setCardElevation(base + base * (CardAdapter.MAX_ELEVATION_FACTOR - 1) * nearness);
        }
    }
}
