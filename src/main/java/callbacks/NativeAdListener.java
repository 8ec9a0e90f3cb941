/*
 * Holds the container and inflater given at construction, so that a loaded ad is shown where its
 * load was requested.
 */
package callbacks;

import ads.appopen.AdHelper;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.Eb;

/**
 * Native-ad-loaded callback of AdHelper.loadNativeAd: keeps the ad in AdHelper.nativeAd
 * and shows it in the container.
 */
public final class NativeAdListener implements NativeAd.OnNativeAdLoadedListener {
    public final FrameLayout container;
    public final LayoutInflater inflater;

    public NativeAdListener(FrameLayout container, LayoutInflater inflater) {
        this.container = container;
        this.inflater = inflater;
    }

    @Override
    public final void onNativeAdLoaded(Eb nativeAd) {
        // The ad is stored in the shared static before populateNativeAd runs, so AdHelper.nativeAd
        // already refers to it while the view is built; each later load replaces it.
        AdHelper.nativeAd = nativeAd;
        AdHelper.populateNativeAd(nativeAd, this.container, this.inflater);
    }
}
