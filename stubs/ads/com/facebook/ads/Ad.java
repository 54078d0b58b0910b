/*
 * Stand-in for the ad SDK (an ad service, not rebuilt here): only the members that the app
 * calls, under the names it calls them, serving one plain test ad.
 */
package com.facebook.ads;

public interface Ad {
}
