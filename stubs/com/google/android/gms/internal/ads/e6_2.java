// Stand-in for the app-open ad (com.google.android.gms.ads.appopen.AppOpenAd implementation, obfuscated name e6_2):
// a(...) loads (online a placeholder ad, offline an error), c(activity) shows it; b.n is its FullScreenContentCallback.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public class e6_2 {
    /** Holder of the full-screen content callback (n). */
    public static final class CallbackHolder {
        public W4.r_2 n;
    }

    public final CallbackHolder b = new CallbackHolder();
    public final String adUnitId;

    public e6_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** AppOpenAd.load */
    public static void a(Activity activity, String adUnitId, Object request, Y4.a_2 callback) {
        StandInAds.load(activity, () -> callback.d(new e6_2(adUnitId)), callback::b);
    }

    /** show */
    public void c(Activity activity) {
        StandInAds.showPlaceholder(activity, b.n);
    }
}
