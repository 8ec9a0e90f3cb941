/*
 * Keeps AppOpenAdManager's state in step with the shown ad. Dismissal clears the ad and the
 * showing flag so that h may load a new one, while a show failure is only logged.
 */
package ads.appopen;

import W4.r_2;

public final class AppOpenFullScreenCallback extends r_2 {
    @Override
    public final void a() {
        AppOpenAdManager.appOpenAd = null;
        AppOpenAdManager.isShowing = false;
    }

    @Override
    public final void c(v5.l adError) {
        AppOpenAdManager.log("failed to show ad : " + adError.c);
    }

    @Override
    public final void e() {
        AppOpenAdManager.log("app open ad shown");
        AppOpenAdManager.isShowing = true;
    }
}
