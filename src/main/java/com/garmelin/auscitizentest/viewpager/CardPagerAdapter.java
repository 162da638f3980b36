/*
 * Inflates one card view per page from its list of CardItems and hands the view itself back as the
 * page key. Its base elevation is taken from the first card inflated, and ShadowTransformer reads
 * it.
 */
package com.garmelin.auscitizentest.viewpager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.garmelin.auscitizentest.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of question cards: each page is a CardView showing one question and its answer.
 */
public class CardPagerAdapter extends PagerAdapter implements CardAdapter {

    private final List<CardItem> mData = new ArrayList<>();
    private float mBaseElevation;

    /**
     * Once the pager has shown this adapter, PagerAdapter needs notifyDataSetChanged after items
     * are added; this method does not call it.
     */
    public void addCardItem(CardItem item) {
        mData.add(item);
    }

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the CardView itself, so identity is enough to match a page to
        // its view.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        CardView cardView = (CardView) LayoutInflater.from(container.getContext())
                .inflate(R.layout.card_item, container, false);
        // 0 means not yet known. If the first inflated card has an elevation of 4 px, that becomes
        // the base and ShadowTransformer raises the centred card to 16 px. A layout elevation of 0
        // is read again on every page.
        if (mBaseElevation == 0) {
            mBaseElevation = cardView.getCardElevation();
        }
        CardItem item = mData.get(position);
        ((TextView) cardView.findViewById(R.id.question)).setText(item.getQuestion());
        ((TextView) cardView.findViewById(R.id.answer)).setText(item.getAnswer());
        container.addView(cardView);
        return cardView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the view added in instantiateItem; without this, pages scrolled away would stay
        // in the container.
        container.removeView((View) object);
    }
}
