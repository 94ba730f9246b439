package com.brirevo.howtodraw.DespicableMe;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The step viewer's pager, inflated from activity_viewpager.
 */
public class ExtendedViewPager extends ViewPager {
    /**
     * Layout inflation calls this two-argument constructor; without it, inflating
     * activity_viewpager fails.
     */
    public ExtendedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
