package com.brirevo.howtodraw.DespicableMe;

import android.content.Context;
import android.widget.ImageView;

/**
 * Not an Activity: the image view of one step page.
 */
public class TouchImage_Activity extends ImageView {
    public TouchImage_Activity(Context context) {
        super(context);
    }
}
