/*
 * Runs the splash step and decides where to go next. `onCreate` resets the static ad flags and
 * reads premium and onboarding flags from the "prefs" preferences. Premium users and offline
 * starts wait 3 s on a main-looper handler. Online non-premium starts either continue at once with
 * an already loaded app-open ad, or begin an ad load with two callbacks plus a delayed IO job.
 * `onPause` clears the handler and remembers a pending wait so `onResume` can repost it.
 * `navigateNext` clears all pending posts and routes by the onboarding flag.
 */
package com.example.reader;

import app.canvas.ViewAction;

import app.consent.ConsentErrorHandler;

import app.ui.compose.ComposeContainer;

import app.reader.ui.SplashDelayedRunnable;
import app.reader.ui.SplashLaunchAction;
import app.reader.ui.ReaderComposables;

import ads.appopen.AdHelper;
import ads.appopen.AppOpenAdManager;
import ads.appopen.SplashAdLoadCallback;
import ads.appopen.DelayedLoad;

import app.adload.ConsentFormCallback;

import runtime.KotlinIntrinsics;

import app.base.HostActivity;
import app.fragment.AppFragment;

import app.shared.SplashAdState;
import ads.splash.AppOpenAdManagerForSplash;

import app.helpers.AppFlags;
import app.helpers.ActivityHelpersKt;

import app.coroutines.Coroutines;

import kotlinx.coroutines.Dispatchers;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.internal.ads.AppOpenAdLoader;

public final class SplashFragment extends AppFragment {

    /**
     * Bound to the main looper, so posted runnables run on the UI thread.
     */
    public final @NonNull
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Removed again in `onPause` and in `navigateNext`.
     */
    public final @NonNull
    SplashDelayedRunnable delayedNavigation = new SplashDelayedRunnable(this, 1);
    public @Nullable ComposeContainer composeView;
    public @Nullable HostActivity host;
    /**
     * Read only in `onCreate`. `isPremium` and `isOnboardingDone` are derived from it there.
     */
    public @Nullable SharedPreferences preferences;
    public boolean isOnboardingDone;
    public boolean isPremium;
    /** A premium or offline start's wait that onPause removed, for onResume to post again. */
    public boolean waitRemoved;

    @Override
    public void onPause() {
        // A pending post (what 0) is the 3 s wait.
        waitRemoved = handler.hasMessages(0);
        // `removeCallbacksAndMessages(null)` then drops every remaining post and message on this
        // handler, so nothing runs while paused.
        handler.removeCallbacks(delayedNavigation);
        handler.removeCallbacksAndMessages(null);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before reposting so that a single pause leads to a single repost.
        // The wait restarts at a full 3 s. For example, a pause at 1 s followed by a resume at 2 s
        // moves navigation to 5 s after start.
        if (waitRemoved) {
            waitRemoved = false;
            handler.postDelayed(new SplashDelayedRunnable(this, 0), 3000L);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        host = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        KotlinIntrinsics.checkNotNullParameter(view, "view");
        try {
            Activity activity = getHostActivity();
            if (activity != null) {
                // Locks the drawer closed so it cannot be swiped open over the splash. Any
                // exception from this lookup is printed and ignored.
                DrawerLayout drawerLayout = activity.findViewById(R.id.drawerLayout);
                if (drawerLayout != null) {
                    drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                }
            }
        } catch (Exception exception2) {
            exception2.printStackTrace();
        }

        ComposeContainer composeView2 = composeView;
        if (composeView2 != null) {
            // `composeView` was created in `onCreateView`, which precedes this call.
            composeView2.setContent(ReaderComposables.composableLambda);
        }
    }

    public final void navigateNext() {
        HostActivity activity = getHostActivity();
        if (activity != null) {
            // The host activity must be a `MainActivity`, otherwise this cast throws
            // `ClassCastException`.
            AppOpenAdManager.activity = (MainActivity) activity;
        }
        // Clears every pending post first so that a delayed runnable or ad callback that arrives
        // later cannot start a second navigation.
        handler.removeCallbacks(delayedNavigation);
        handler.removeCallbacksAndMessages(null);
        // Uses the flag read in `onCreate`. When the flag was never stored, it is false and the
        // user goes to onboarding.
        if (isOnboardingDone) {
            ActivityHelpersKt.navigateWithoutArgs(R.id.readFragment, this);
        } else {
            ActivityHelpersKt.navigateWithoutArgs(R.id.onBoardingFragment, this);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        host = (HostActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static flags persist across launches in the same process, so they are reset for this
        // splash.
        SplashAdState.adShownOnSplash = false;
        AppFlags.adsBlocked = false;
        KotlinIntrinsics.checkNotNull(host);
        AdHelper.logEvent(host, "aloud_splash");
        KotlinIntrinsics.checkNotNull(host);
        // Both `checkNotNull` calls rely on `onAttach` having stored `host`.
        preferences = host.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        SharedPreferences preferences2;

        if (preferences != null) {
            preferences2 = preferences;
            preferences2.edit();
        }

        preferences2 = preferences;
        // `getBoolean` returns the default false when the key is absent, and a null `preferences`
        // also yields false.
        isPremium = (preferences2 != null && preferences2.getBoolean("isPremium", false));
        preferences2 = preferences;
        isOnboardingDone = ((preferences2 != null && preferences2.getBoolean("isOnBoardingDone", false)));
        HostActivity context;
        if (isPremium) {
            // Premium users skip ads entirely and get only the fixed 3000 ms wait.
            handler.postDelayed(new SplashDelayedRunnable(this, 0), 3000L);
        } else {
            context = host;
            KotlinIntrinsics.checkNotNull(context);
            // An offline start skips the ad and takes the same 3 s path as premium.
            if (ActivityHelpersKt.isNetworkAvailable(context)) {
                HostActivity hostActivity = host;
                KotlinIntrinsics.checkNotNull(hostActivity);
                final SplashLaunchAction adLoadCallback = new SplashLaunchAction(this, 2);
                SplashLaunchAction adLoadCallback2 = new SplashLaunchAction(this, 3);
                // An ad is already loaded: continue right away
                if (AppOpenAdManagerForSplash.appOpenAd != null) {
                    // The `return` skips both the new load and the delayed job, leaving the loaded
                    // ad to the first callback.
                    adLoadCallback.invoke();
                    return;
                }

                // Stored in the static `SplashAdState.loadCallback` and read back just below. The
                // load call only goes ahead if that field is still non-null.
                var splashLoadCallback = new SplashAdLoadCallback(hostActivity, adLoadCallback, adLoadCallback2);
                SplashAdState.loadCallback = splashLoadCallback;
                final var adRequestBuilder = new ConsentErrorHandler(13);
                final var adRequest = new ConsentFormCallback(adRequestBuilder);
                SplashAdLoadCallback loadCallback = SplashAdState.loadCallback;
                if (loadCallback != null) {
                    // The ad unit id comes from a string resource.
                    AppOpenAdLoader.load(hostActivity, hostActivity.getString(R.string.admob_app_open_multi_ad), adRequest, loadCallback);
                }

                // The job runs in its own IO scope, so `onPause` and `onDestroy` here do not
                // cancel it. It is kept in `SplashAdState.loadJob`.
                SplashAdState.loadJob = Coroutines.launch(Coroutines.createScope(Dispatchers.getIO()), null, null, new DelayedLoad(new ViewAction(adLoadCallback2, 20), null), 3);
            } else {
                // Offline start: the same fixed 3000 ms wait as premium.
                handler.postDelayed(new SplashDelayedRunnable(this, 0), 3000L);
            }

        }
    }


    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        KotlinIntrinsics.checkNotNullParameter(inflater, "inflater");
        HostActivity host = this.host;
        KotlinIntrinsics.checkNotNull(host);
        // Needs `host` from `onAttach`. The container is kept so `onViewCreated` can set its
        // content.
        ComposeContainer composeView2 = new ComposeContainer(host);
        this.composeView = composeView2;
        return composeView2;
    }
}
