// Stand-in for com.google.android.gms.ads.AdLoader: online a plain placeholder native ad loads, offline the load fails.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdLoader {
    /** The loader's remote interface. */
    public final class Delegate {
        public void loadAd(Object request) {
            // The real loader fetches an ad from the network, but here every native listener gets
            // the same new blank ad and then the ad listener's f runs.
            com.google.android.gms.internal.ads.StandInAds.load(context, () -> {
                com.google.android.gms.internal.ads.Eb ad = new com.google.android.gms.internal.ads.Eb();
                for (com.google.android.gms.internal.ads.r9_2 listener : builder.nativeAdListeners) {
                    listener.deliver(ad);
                }
                if (builder.adListener != null) {
                    builder.adListener.f();
                }
            }, error -> {
                if (builder.adListener != null) {
                    builder.adListener.b(error);
                }
            });
        }
    }

    public final Context context;
    public final Delegate delegate = new Delegate();
    private final AdLoaderBuilder builder;

    AdLoader(Context context, AdLoaderBuilder builder) {
        this.context = context;
        this.builder = builder;
    }
}
