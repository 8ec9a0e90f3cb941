// Stand-in for AppOpenAd.load of Google Mobile Ads (the splash's load call).
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class AppOpenAdLoader {
    private AppOpenAdLoader() {
    }

    public static void load(Activity activity, String adUnitId, Object request, Y4.a_2 callback) {
        e6_2.a(activity, adUnitId, request, callback);
    }
}
