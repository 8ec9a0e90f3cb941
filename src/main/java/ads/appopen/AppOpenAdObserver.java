/*
 * Lifecycle observer for in-app app-open ads. h requests a new ad when none is held, and f shows
 * the held ad. Both act only when a MainActivity is registered in AppOpenAdManager. Both treat the
 * user as premium when the stored isPremium flag is set, or when the current user id text matches
 * "premium" or "splash" through f_2.j. AppFlags.skipNextAppOpenAd and skipNextAppOpenLoad work as
 * one-shot vetoes: a blocked call clears them, so the next call is decided afresh.
 */
package ads.appopen;

import app.helpers.ActivityHelpersKt;
import app.helpers.AppFlags;
import app.reader.ui.FirstHomeTask;

import R8.f_2;

import android.content.SharedPreferences;

import androidx.lifecycle.e_2;
import androidx.lifecycle.y_2;

import com.example.reader.AiToTextInputFragment;
import com.example.reader.MainActivity;
import com.google.android.gms.internal.ads.e6_2;

public final class AppOpenAdObserver implements e_2 {

    // Shows the loaded app open ad unless premium, the current screen or a flag blocks it.
    @Override
    public final void f(y_2 owner) {
        String plan;
        MainActivity m = AppOpenAdManager.activity;
        if (m == null) return;

        // String.valueOf turns a null id into the text "null", which is then compared like any
        // other id.
        plan = String.valueOf(ActivityHelpersKt.getCurrentUserIdOrNull(m));
        SharedPreferences sp = AppOpenAdManager.prefs;

        boolean isPremiumFlag = sp != null && sp.getBoolean("isPremium", false)
                || f_2.j(plan, "premium", true)
                || f_2.j(plan, "splash", true);

        boolean isOpen = AppFlags.skipNextAppOpenAd;
        boolean isKeyboardShowing = AdHelper.interstitialShowing;
        boolean isAdObjectNull = AppOpenAdManager.appOpenAd == null;

        // Any one condition blocks showing. These include an interstitial on screen, text
        // generation in progress, no loaded ad, or an app-open ad already showing.
        if (isPremiumFlag
                || AiToTextInputFragment.generating
                || isOpen
                || isKeyboardShowing
                || isAdObjectNull
                || AppOpenAdManager.isShowing) {
            AppOpenAdManager.log("should not show ad");
            AppFlags.skipNextAppOpenAd = false;
        } else {
            AppOpenFullScreenCallback callback = new AppOpenFullScreenCallback();
            e6_2 ad = AppOpenAdManager.appOpenAd;
            if (ad != null) {
                // The callback is attached before the show task is posted, so the shown and
                // dismissed events update the manager's flags.
                ad.b.n = callback;
                // Showing is delayed 30 ms on the main handler through FirstHomeTask, which gets
                // the ad, 5 and the activity.
                AppOpenAdManager.handler.postDelayed(new FirstHomeTask(ad, 5, m), 30L);
            }
        }
    }

    // Requests a new app open ad unless one is loaded, loading or blocked.
    @Override
    public final void h(y_2 owner) {
        MainActivity m = AppOpenAdManager.activity;
        if (m == null) {
            return;
        }

        String plan = String.valueOf(ActivityHelpersKt.getCurrentUserIdOrNull(m));
        SharedPreferences sp = AppOpenAdManager.prefs;
        boolean isPremiumFlag = sp != null && sp.getBoolean("isPremium", false)
                || f_2.j(plan, "premium", true)
                || f_2.j(plan, "splash", true);

        // Besides the show blockers, loading is skipped when an ad is already held or a request is
        // in flight. The last term blocks only when loading is not allowed and restricted is also
        // set, because && binds tighter than ||.
        boolean cond_b = isPremiumFlag
                || AppOpenAdManager.appOpenAd != null
                || AppFlags.skipNextAppOpenAd
                || AiToTextInputFragment.generating
                || AdHelper.interstitialShowing
                || (AppOpenAdManager.isLoading
                || AppFlags.skipNextAppOpenLoad
                || !AppFlags.appOpenLoadAllowed && AppFlags.appOpenLoadRestricted);

        if (cond_b) {
            AppOpenAdManager.log("should not load ad");
            AppFlags.skipNextAppOpenAd = false;
            AppFlags.skipNextAppOpenLoad = false;
        } else {
            B7.d_2 bldrObj = new B7.d_2(13);

            W4.e_2 reqInfParam = new W4.e_2(bldrObj);
            // Set before the request, so calls made during the load are skipped.
            // AppOpenLoadCallback clears it on both success and failure.
            AppOpenAdManager.isLoading = true;

            AppOpenAdManager.log("app open ad request");

            AppOpenLoadCallback openLoadCb = new AppOpenLoadCallback();

            // The ad unit id comes from a string resource, and the result arrives on openLoadCb.
            e6_2.a(m, m.getString(2131886081), reqInfParam, openLoadCb);

        }
    }
}
