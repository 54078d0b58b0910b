/*
 * Stand-in for the ad SDK (an ad service, not rebuilt here): only the members that the app
 * calls, under the SDK's names, serving one plain test ad.
 */
package com.facebook.ads;

public class AdError {
}
