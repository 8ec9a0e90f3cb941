/*
 * Decides, for a SplashFragment, between running a launch action directly and going through the
 * shared splash ad. It builds two SplashLaunchAction objects on the fragment, kind 0 and kind 1. A
 * stored isPremium of true runs the kind 0 action at once. Otherwise both actions go into a
 * SplashFullScreenCallback, which is set on the shared splash ad before c is called with the
 * fragment's activity.
 */
package app.reader.ui;

import S5.D3_2;

import ads.appopen.SplashFullScreenCallback;
import android.content.SharedPreferences;

import com.example.reader.SplashFragment;
import com.google.android.gms.internal.ads.e6_2;

import splash.SplashAds;
import ads.splash.AppOpenAdManagerForSplash;

public final class SplashPremiumCheck extends B8.i implements I8.e_2 {
    public final SplashFragment fragment;

    public SplashPremiumCheck(SplashFragment fragment, z8.e_2 completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final z8.e_2 create(Object value, z8.e_2 completion) {
        return new SplashPremiumCheck(this.fragment, completion);
    }

    @Override
    public final Object b(Object p1, Object p2) {
        return ((SplashPremiumCheck) create(p1, (z8.e_2) p2)).invokeSuspend(v8.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        D3_2.b(result);
        SplashFragment fragment = this.fragment;
        J8.m.c(fragment.host);
        P1.A_2 activity = fragment.O();
        SplashLaunchAction showSplashAd = new SplashLaunchAction(fragment, 0);
        SplashLaunchAction launchNextScreen = new SplashLaunchAction(fragment, 1);
        SharedPreferences pref = SplashAds.preferences;
        // Missing preferences count as not premium. When no splash ad is held either, neither
        // action is invoked from this method.
        if (pref != null && pref.getBoolean("isPremium", false)) {
            showSplashAd.invoke();
        } else {
            SplashFullScreenCallback callback = new SplashFullScreenCallback(showSplashAd, launchNextScreen);
            e6_2 splashAd = AppOpenAdManagerForSplash.appOpenAd;
            if (splashAd != null) {
                splashAd.b.n = callback;
                splashAd.c(activity);
            }
        }
        return v8.r_2.a;
    }
}
