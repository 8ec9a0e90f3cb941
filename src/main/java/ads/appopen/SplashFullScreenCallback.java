/*
 * Reports the splash ad's display outcome to the splash flow. Dismissal clears
 * AppOpenAdManagerForSplash.appOpenAd and runs the dismissed action, a show failure runs the
 * failure action, and display is only logged.
 */
package ads.appopen;

import ads.splash.AppOpenAdManagerForSplash;

import app.reader.ui.SplashLaunchAction;

import W4.r_2;

import android.util.Log;

/**
 * Full-screen content callback used by the splash flow.
 */
public final class SplashFullScreenCallback extends r_2 {

    public final SplashLaunchAction onAdDismissedAction;
    public final SplashLaunchAction onAdFailedToShowAction;

    public SplashFullScreenCallback(SplashLaunchAction onAdDismissedAction,
                                    SplashLaunchAction onAdFailedToShowAction) {
        this.onAdDismissedAction = onAdDismissedAction;
        this.onAdFailedToShowAction = onAdFailedToShowAction;
    }

    @Override
    public final void a() {
        // Cleared before the action runs, so code started by the action finds no old ad.
        AppOpenAdManagerForSplash.appOpenAd = null;
        this.onAdDismissedAction.invoke();
    }

    @Override
    public final void c(v5.l adError) {
        // Unlike a, this leaves the failed ad in AppOpenAdManagerForSplash.appOpenAd.
        this.onAdFailedToShowAction.invoke();
    }

    @Override
    public final void e() {
        Log.d("AppOpenAdManagerForSplash", "App open ad shown");
    }
}
