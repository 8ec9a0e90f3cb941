package ads.appopen;

import W4.r_2;

import com.google.android.gms.internal.ads.e6_2;

public final class AppOpenFullScreenCallback extends r_2 {
    @Override
    public final void a() {
        e6_2 ad = AppOpenAdManager.appOpenAd;
        AppOpenAdManager.appOpenAd = null;
        AppOpenAdManager.isShowing = false;
    }

    @Override
    public final void c(v5.l adError) {
        e6_2 ad = AppOpenAdManager.appOpenAd;
        AppOpenAdManager.log("failed to show ad : " + (String) adError.c);
    }

    @Override
    public final void e() {
        AppOpenAdManager.log("app open ad shown");
        AppOpenAdManager.isShowing = true;
    }
}
