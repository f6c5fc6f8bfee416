// Stand-in for com.github.islamkhsh.CardSliderViewPager (CardSlider library, not served here): a
// horizontal pager of cards the user swipes through, one card a page. ViewPager2 is final, so this
// is a FrameLayout holding one.
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

public class CardSliderViewPager extends FrameLayout {
    private final ViewPager2 viewPager;
    private CardSliderAdapter<?> adapter;

    public CardSliderViewPager(Context context) {
        this(context, null);
    }

    public CardSliderViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public CardSliderAdapter<?> getAdapter() {
        return adapter;
    }

    /** Shows the adapter's cards, starting at the first. */
    public void setAdapter(CardSliderAdapter<?> adapter) {
        this.adapter = adapter;
        viewPager.setAdapter(adapter);
    }
}
