/*
 * Stand-in for the ad SDK (an ad service, not rebuilt here): only the members that the app
 * calls, under the names it calls them, serving one plain test ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

public class NativeAd implements Ad {
    private AdListener listener;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads the ad: the listener hears of it later, on the main thread. */
    public void b() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.a(NativeAd.this);
            }
        });
    }

    /** The icon: a plain placeholder. */
    public Drawable e() {
        return new ColorDrawable(Color.rgb(66, 103, 178));
    }

    /** The cover image: a plain placeholder. */
    public Drawable f() {
        return new ColorDrawable(Color.rgb(200, 200, 200));
    }

    /** The title. */
    public String h() {
        return "Test Ad";
    }

    /** The body. */
    public String j() {
        return "This is a test ad.";
    }

    /** The call to action. */
    public String k() {
        return "Install Now";
    }

    /** The social context. */
    public String l() {
        return "Sponsored";
    }

    public static void downloadAndDisplayImage(Drawable image, ImageView view) {
        view.setImageDrawable(image);
    }

    /** Clicks on a test ad lead nowhere. */
    public void registerViewForInteraction(View view) {
    }
}
