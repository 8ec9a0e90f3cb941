// Stand-in for the Google Mobile Ads wrapper of an OnNativeAdLoadedListener (obfuscated name r9_2).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class r9_2 {
    public final NativeAd.OnNativeAdLoadedListener listener;
    public final int kind;

    public r9_2(NativeAd.OnNativeAdLoadedListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    public void deliver(Eb ad) {
        listener.onNativeAdLoaded(ad);
    }
}
