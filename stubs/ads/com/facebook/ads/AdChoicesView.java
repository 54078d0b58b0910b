/*
 * Stand-in for the ad SDK (an ad service, not rebuilt here): only the members that the app
 * calls, under the SDK's names, serving one plain test ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdChoicesView extends TextView {
    public AdChoicesView(Context context, NativeAd ad, boolean expandable) {
        super(context);
        setText("AdChoices");
    }
}
