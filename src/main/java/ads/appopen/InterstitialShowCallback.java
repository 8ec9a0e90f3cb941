/*
 * Three callbacks keep static state in AdHelper in step with a full-screen ad. Dismissal and a
 * failure to show are handled the same way, so the caller carries on the same path whether or not
 * the ad appeared.
 */
package ads.appopen;

import android.content.Context;

/**
 * Full-screen content callback of an interstitial shown by AdHelper.showInterstitialIfAllowed:
 * marks it showing while on screen; once it is dismissed or fails to show, the used ad is dropped
 * and onComplete runs.
 */
public final class InterstitialShowCallback extends W4.r_2 {
    public final Context context;
    public final kotlin.jvm.functions.Function0<?> onComplete;

    public InterstitialShowCallback(Context context, kotlin.jvm.functions.Function0<?> onComplete) {
        this.context = context;
        this.onComplete = onComplete;
    }

    @Override
    public final void a() {
        // State is reset before onComplete runs, so code in onComplete sees no stored ad and no
        // showing flag, and can load or show another.
        AdHelper.interstitialShowing = false;
        AdHelper.interstitialAd = null;
        this.onComplete.invoke();
    }

    @Override
    public final void c(v5.l adError) {
        AdHelper.interstitialShowing = false;
        AdHelper.interstitialAd = null;
        this.onComplete.invoke();
    }

    @Override
    public final void e() {
        // Only sets the flag; the stored ad is kept until a or c runs.
        AdHelper.interstitialShowing = true;
    }
}
