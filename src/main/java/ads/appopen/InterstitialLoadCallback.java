/*
 * Clears AdHelper's shared loading flag on both outcomes. A failure also empties the stored ad and
 * never calls onLoaded.
 */
package ads.appopen;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Load callback that stores the loaded interstitial in {@link AdHelper} and then
 * runs the success callback.
 */
public final class InterstitialLoadCallback extends Y4.a_2 {

    public final Function0 onLoaded;

    public InterstitialLoadCallback(Context context, Function0 onLoaded) {
        this.onLoaded = onLoaded;
    }

    @Override
    public final void b(W4.j_2 error) {
        AdHelper.interstitialLoading = false;
        AdHelper.interstitialAd = null;
    }

    @Override
    public final void d(Object ad) {
        h5.a_2 interstitial = (h5.a_2) ad;
        J8.m.f(interstitial, "ad");
        // The shared fields are updated before onLoaded runs, so the callback already finds the
        // new ad stored.
        AdHelper.interstitialLoading = false;
        AdHelper.interstitialAd = interstitial;
        this.onLoaded.invoke();
    }
}
