package com.photosketch.sketchphoto.splash;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text label drawn on a plain coloured background, such as a card's "NEW" badge.
 */
public class LabelView extends TextView {
    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBgColor(int color) {
        setBackgroundColor(color);
    }
}
