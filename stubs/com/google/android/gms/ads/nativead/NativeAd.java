// Stand-in for com.google.android.gms.ads.nativead.NativeAd and its OnNativeAdLoadedListener.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(com.google.android.gms.internal.ads.Eb nativeAd);
    }
}
