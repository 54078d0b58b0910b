/*
 * Stand-in for the ad SDK (an ad service, not rebuilt here): only the members that the app
 * calls, under the names it calls them, serving one plain test ad.
 */
package com.facebook.ads;

public interface AdListener {
    /** The ad loaded. */
    void a(Ad ad);

    void onError(Ad ad, AdError error);

    /** The ad was clicked. */
    void b(Ad ad);

    /** The ad was shown. */
    void c(Ad ad);
}
