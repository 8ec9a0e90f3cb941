package app.reader.ui;

import app.helpers.AppFlags;

import S5.D3_2;

import ads.appopen.AppOpenAdManager;
import com.example.reader.HomeFragment;
import com.google.android.gms.internal.ads.e6_2;

/**
 * Acts only while the loading view is up (AppFlags.showHomeOnBack). It either shows the extracted
 * text or, while an app-open ad is on screen, leaves the work for later.
 */
public final class HomeFileCheck extends B8.i implements I8.e_2 {
    public final HomeFragment fragment;

    public HomeFileCheck(HomeFragment homeFragment, z8.e_2 continuation) {
        super(2, continuation);
        this.fragment = homeFragment;
    }

    @Override
    public final z8.e_2 create(Object obj, z8.e_2 completion) {
        return new HomeFileCheck(this.fragment, completion);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((HomeFileCheck) create(obj, (z8.e_2) obj2)).invokeSuspend(v8.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        D3_2.b(result);
        boolean ready = AppFlags.showHomeOnBack;
        HomeFragment homeFragment = this.fragment;
        // Once the loading view is gone this returns without changing the fragment, so the file
        // result is neither shown nor marked pending.
        if (!ready) {
            return v8.r_2.a;
        }
        e6_2 appOpenAd = AppOpenAdManager.appOpenAd;
        if (AppOpenAdManager.isShowing) {
            // While the app-open ad is showing, only pendingFileOpen is set. The text check and
            // main screen are deferred rather than drawn under the ad.
            homeFragment.pendingFileOpen = true;
        } else {
            // The text check runs before the main screen is shown, with "File" as its label.
            homeFragment.checkExtractedText("File");
            homeFragment.showMainScreen();
        }
        return v8.r_2.a;
    }
}
