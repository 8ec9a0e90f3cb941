/*
 * Routes the result of an app-open load made during the splash. Success stores the ad in
 * AppOpenAdManagerForSplash; failure clears it and runs onAdFailed.
 */
package ads.appopen;

import ads.splash.AppOpenAdManagerForSplash;

import app.base.HostActivity;
import app.reader.ui.SplashLaunchAction;

import com.google.android.gms.internal.ads.e6_2;

/**
 * Load callback of the splash flow: a loaded ad is shown by the splash, or handed
 * to {@link AppOpenAdManager} once the splash is done.
 */
public final class SplashAdLoadCallback extends Y4.a_2 {

    public final SplashLaunchAction onAdReady;
    public final SplashLaunchAction onAdFailed;

    public SplashAdLoadCallback(HostActivity activity,
                                SplashLaunchAction onAdReady,
                                SplashLaunchAction onAdFailed) {
        this.onAdReady = onAdReady;
        this.onAdFailed = onAdFailed;
    }

    @Override
    public final void b(W4.j_2 error) {
        AppOpenAdManagerForSplash.appOpenAd = null;
        this.onAdFailed.invoke();
    }

    @Override
    public final void d(Object adObj) {
        e6_2 ad = (e6_2) adObj;
        J8.m.f(ad, "ad");
        AppOpenAdManagerForSplash.appOpenAd = ad;
        // While the splash is still up, onAdReady lets it show the ad now. An ad that arrives
        // after the splash finished also goes to AppOpenAdManager, so AppOpenAdObserver.f can show
        // it later and h will not request another.
        if (!AppOpenAdManagerForSplash.splashFinished) {
            this.onAdReady.invoke();
        } else {
            AppOpenAdManager.appOpenAd = ad;
        }
    }
}
