/*
 * Supplies pager pages from a fragment list and reports the base elevation that ShadowTransformer
 * scales from; the count and each page come straight from the list.
 */
package com.garmelin.auscitizentest.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment-backed counterpart of CardPagerAdapter: each page is a fragment whose view is a
 * card raised by baseElevation.
 */
public class CardFragmentPagerAdapter extends FragmentStatePagerAdapter implements CardAdapter {

    private final List<Fragment> mFragments = new ArrayList<>();
    private final float mBaseElevation;

    public CardFragmentPagerAdapter(FragmentManager fm, float baseElevation) {
        // Only the fragment on screen is resumed; any neighbours the pager keeps stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mBaseElevation = baseElevation;
    }

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // position must lie between 0 and getCount() - 1, the range the pager asks for.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
