package com.brirevo.howtodraw.DespicableMe;

import android.content.Context;
import android.widget.ImageView;

/**
 * The image view of one step page.
 */
public class TouchImageView extends ImageView {
    /**
     * With only this constructor it can be built in code but not inflated from layout XML.
     */
    public TouchImageView(Context context) {
        super(context);
    }
}
