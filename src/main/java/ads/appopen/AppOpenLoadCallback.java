/*
 * Finishes an app-open load started by AppOpenAdObserver.h. Both outcomes clear isLoading so later
 * requests can run, and only success stores the ad for f to show.
 */
package ads.appopen;

import com.google.android.gms.internal.ads.e6_2;

public final class AppOpenLoadCallback extends Y4.a_2 {
    @Override
    public final void b(W4.j_2 loadAdError) {
        AppOpenAdManager.log("app open ad failed to load");
        AppOpenAdManager.isLoading = false;
    }

    @Override
    public final void d(Object adObj) {
        e6_2 ad = (e6_2) adObj;
        J8.m.f(ad, "ad");
        AppOpenAdManager.log("app open ad loaded");
        AppOpenAdManager.appOpenAd = ad;
        AppOpenAdManager.isLoading = false;
    }
}
