// Stand-in for the interstitial ad implementation of Google Mobile Ads (obfuscated name ea): c holds the content callback; show shows the placeholder ad.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class ea extends h5.a_2 {
    /** The ad's remote interface: where the content callback is set. */
    public static final class AdInterface {
        public client.ContentCallbackWrapper callback;

        public void setContentCallback(client.ContentCallbackWrapper wrapper) {
            this.callback = wrapper;
        }
    }

    public final AdInterface c = new AdInterface();
    public final String adUnitId;

    public ea(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void show(Activity activity) {
        StandInAds.showPlaceholder(activity, c.callback != null ? c.callback.callback : null);
    }
}
