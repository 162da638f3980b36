package com.garmelin.auscitizentest.viewpager;

/**
 * What ShadowTransformer needs from a pager adapter whose pages are cards.
 */
public interface CardAdapter {

    /**
     * The centred card's elevation is this many times the base elevation.
     */
    int MAX_ELEVATION_FACTOR = 4;

    float getBaseElevation();
}
