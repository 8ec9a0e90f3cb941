package app.reader.ui;

import app.ads.AdCache;
import app.helpers.AppFlags;
import app.helpers.NavigationHelper;

import ads.appopen.AdHelper;
import ads.appopen.AppOpenAdManager;

import android.app.Dialog;
import android.view.View;

import com.example.reader.HomeFragment;
import com.example.reader.MainActivity;
import com.example.reader.TextSettingsFragment;
import com.google.android.gms.internal.ads.e6_2;

/**
 * Main activity click handler: 0 exits from the rating dialog, 1 and 3 only dismiss a dialog, 2
 * leaves text settings, 4 exits from the exit dialog, and the default dismisses the speech
 * dialog.
 */
public final class MainActivityClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int action;

    public MainActivityClickListener(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        switch (this.action) {
            case 0: {
                HomeFragment homeFragment = MainActivity.homeFragment;
                // Hand the loaded ad over to the cache before closing the app
                e6_2 loadedAd = AppOpenAdManager.appOpenAd;
                // Both branches amount to moving loadedAd into cachedAd, which may be null, and
                // then leaving loadedAd null.
                if (loadedAd != null) {
                    AdCache.cachedAd = loadedAd;
                    AppOpenAdManager.appOpenAd = null;
                } else {
                    AdCache.cachedAd = null;
                    AppOpenAdManager.appOpenAd = null;
                }
                // The ad callback and the exit flag are set before finish(), so they are already
                // in place when the activity closes.
                AppOpenAdManager.adCallback = null;
                AppFlags.appExiting = true;
                Dialog dialog = mainActivity.feedbackDialog;
                if (dialog != null) {
                    // The dialog is dismissed before finish() so it does not outlive the
                    // activity's window.
                    dialog.dismiss();
                }
                mainActivity.finish();
                return;
            }
            case 1: {
                HomeFragment homeFragment = MainActivity.homeFragment;
                Dialog dialog = mainActivity.textSettingsDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
            case 2: {
                HomeFragment homeFragment = MainActivity.homeFragment;
                // The interstitial needs all three conditions, and leaving then depends on
                // MainActivityAction case 1. Otherwise the dialog closes and navigation happens
                // directly.
                if (TextSettingsFragment.isActive && !mainActivity.isPremium && AdHelper.interstitialAd != null) {
                    AdHelper.showInterstitialIfAllowed(mainActivity, mainActivity, new MainActivityAction(mainActivity, 1));
                } else {
                    // The unsaved changes are dropped (textSettingsChanged cleared) only on this direct path.
                    AppFlags.textSettingsChanged = false;
                    Dialog dialog = mainActivity.textSettingsDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    NavigationHelper.findNavigator(mainActivity).m();
                }
                return;
            }
            case 3: {
                HomeFragment homeFragment = MainActivity.homeFragment;
                Dialog dialog = mainActivity.exitDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
            case 4: {
                HomeFragment homeFragment = MainActivity.homeFragment;
                // Same exit sequence as case 0, except it closes exitDialog instead of
                // feedbackDialog.
                e6_2 loadedAd = AppOpenAdManager.appOpenAd;
                if (loadedAd != null) {
                    AdCache.cachedAd = loadedAd;
                    AppOpenAdManager.appOpenAd = null;
                } else {
                    AdCache.cachedAd = null;
                    AppOpenAdManager.appOpenAd = null;
                }
                AppOpenAdManager.adCallback = null;
                AppFlags.appExiting = true;
                Dialog dialog = mainActivity.exitDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                mainActivity.finish();
                return;
            }
            default: {
                HomeFragment homeFragment = MainActivity.homeFragment;
                Dialog dialog = mainActivity.speechDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
        }
    }
}
