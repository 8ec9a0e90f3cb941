// Stand-in for com.google.android.gms.ads.AdLoader.Builder.
package com.google.android.gms.ads;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class AdLoaderBuilder {
    /** The builder's remote interface: native listeners and options. */
    public final class Delegate {
        public void addNativeAdListener(com.google.android.gms.internal.ads.r9_2 listener) {
            nativeAdListeners.add(listener);
        }

        /**
         * This stub ignores the options, whereas the real builder applies native ad options to the
         * ads it loads.
         */
        public void setNativeAdOptions(com.google.android.gms.internal.ads.D8_2 options) {
        }
    }

    final Context context;
    final String adUnitId;
    final List<com.google.android.gms.internal.ads.r9_2> nativeAdListeners = new ArrayList<>();
    W4.b_2 adListener;
    public final Delegate delegate = new Delegate();

    public AdLoaderBuilder(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public AdLoaderBuilder withAdListener(W4.b_2 listener) {
        this.adListener = listener;
        return this;
    }

    public AdLoader build() {
        return new AdLoader(context, this);
    }
}
