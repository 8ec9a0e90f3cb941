// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd: load (online a placeholder ad, offline an error) and show.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

public abstract class InterstitialAd {
    /**
     * The request is ignored here, unlike in the library.
     */
    public static void load(Context context, String adUnitId, com.google.android.gms.ads.AdRequest request, Y4.a_2 callback) {
        com.google.android.gms.internal.ads.StandInAds.load(context,
                () -> callback.d(new com.google.android.gms.internal.ads.ea(adUnitId)), callback::b);
    }

    public abstract void show(Activity activity);
}
