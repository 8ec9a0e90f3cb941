/*
 * Static helpers used by fragments and activities. They cover premium state in the "prefs"
 * SharedPreferences under isPremium, Compose spacers and a premium screen tied to the lifecycle,
 * fragment navigation, toasts, view visibility, network checks and font loading. Most helpers that
 * take a fragment first check its s() and its j() activity or l() context, so a call made after
 * those checks fail does nothing instead of touching UI. activatePremium and revokePremium write
 * preferences first and then hand UI work to runOnUi, which posts it to the activity's UI thread.
 * Navigation picks its destination from BillingManager's isEnabled and isProcessing flags.
 */
package app.helpers;

import android.app.Activity;
import kotlin.jvm.functions.Function0;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.example.reader.MainActivity;
import com.example.reader.R;
import com.google.android.gms.internal.ads.Eb;

import ads.appopen.AdHelper;
import ads.appopen.DeferredInvokeRunnable;
import app.billing.BillingManager;
import app.canvas.ReaderTaskLambda;
import app.lambda.ContextLambda;
import app.ui.ComposeContentLambda;
import app.ui.ComposeDispatchLambda;
import app.ui.LifecycleEffect;
import app.ui.RefreshLambda;
import app.ui.UnitLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityHelpersKt {
    /**
     * Marks the user premium: logs purchase events, updates preferences, drops AdHelper's
     * interstitial reference, then schedules UI work. Preferences are private to the app (mode 0)
     * and shared with revokePremium and setPremium through the same isPremium key.
     */
    public static final void activatePremium(P1.w_2 appFragment, P1.A_2 hostActivity) {
        Intrinsics.checkNotNullParameter(appFragment, "<this>");
        Intrinsics.checkNotNullParameter(hostActivity, "context");
        Eb eb = AdHelper.nativeAd;
        // The first event name is "purchased_" followed by AppFlags.productId. Both events are
        // logged before any preference changes.
        AdHelper.logEvent(hostActivity, "purchased_".concat(AppFlags.productId));
        AdHelper.logEvent(hostActivity, "subscription_purchased");
        SharedPreferences.Editor edit = hostActivity.getSharedPreferences("prefs", 0).edit();
        edit.putBoolean("isPremium", true).apply();
        edit.putInt("speechCount", 0).apply();
        // These two puts have no apply of their own; the apply below commits them, while isPremium
        // and speechCount were already committed by their chained applies.
        edit.putString("voiceName", "en-us-x-iom-network");
        edit.putString("voiceLocale", "en_US");
        edit.apply();
        AdHelper.interstitialAd = null;
        // The ContextLambda goes through runOnUi and is dropped if the fragment fails its checks.
        // The delayed runnable is posted to the main looper 300 ms later whatever the fragment's
        // state.
        runOnUi(appFragment, new ContextLambda(hostActivity, 2));
        new Handler(Looper.getMainLooper()).postDelayed(new P1.o_2(1, appFragment), 300);
    }

    /**
     * Composable that registers a LifecycleEffect with S.d_2.c, using the current LifecycleOwner
     * as the key. It then records a ComposeContentLambda so the composer can re-run this function
     * with the same callbacks and flags.
     */
    public static final void PremiumScreen(Function0 unitLambda, Function0 unitLambda2, Function0 unitLambda3, Function0 unitLambda4, Function0 unitLambda5, Function0 unitLambda6, S.p_2 composer, int i) {
        Function0 unitLambda7;
        Function0 unitLambda8;
        Function0 unitLambda9;
        Function0 unitLambda10;
        Function0 unitLambda11;
        composer.S(1266806101);
        int i2 = i | 0x36;
        // Only the third argument is tracked; the others always take their defaults
        if (((((i & 0x380) == 0 ? i2 | (composer.h(unitLambda3) ? 256 : 128) : i2) | 0x36c00) & 0x5b6db) == 74898 && composer.x()) {
            // Skip path: nothing is recomposed, and the incoming callbacks flow unchanged into the
            // restart lambda.
            composer.L();
            unitLambda7 = unitLambda;
            unitLambda8 = unitLambda2;
            unitLambda9 = unitLambda4;
            unitLambda10 = unitLambda5;
            unitLambda11 = unitLambda6;
        } else {
            UnitLambda defaultCreate = UnitLambda.INSTANCE;
            UnitLambda defaultStart = UnitLambda.INSTANCE$1;
            unitLambda9 = UnitLambda.INSTANCE$2;
            unitLambda10 = UnitLambda.INSTANCE$3;
            unitLambda11 = UnitLambda.INSTANCE$4;
            // The owner is read from composition local T1.b_2.a. The same wrapper is passed both
            // as the first argument of S.d_2.c and into LifecycleEffect.
            androidx.lifecycle.y_2 lifecycleOwner = new androidx.lifecycle.y_2((androidx.lifecycle.LifecycleOwner) composer.k(T1.b_2.a));
            LifecycleEffect lifecycleEffect = new LifecycleEffect(lifecycleOwner, defaultCreate, defaultStart, unitLambda3, unitLambda9, unitLambda10, unitLambda11);
            S.d_2.c(lifecycleOwner, lifecycleEffect, composer);
            unitLambda7 = defaultCreate;
            unitLambda8 = defaultStart;
        }
        // The restart lambda is attached only when r() returns a scope.
        S.j0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(unitLambda7, unitLambda8, unitLambda3, unitLambda9, unitLambda10, unitLambda11, i);
        }
    }

    /**
     * Composable emitting D.k_2.a with a modifier built from width by c_2.f. The changed flags let
     * it skip when width is unchanged.
     */
    public static final void horizontalSpacer(float width, S.p_2 composer, int changed) {
        composer.S(2009966199);
        // The 0xe bits are width's slot: 4 means changed and 2 means unchanged. A result of 2 after
        // masking allows skipping.
        if ((((changed & 0xe) == 0 ? (composer.c(width) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            D.k_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.Modifier.Companion, width), composer, 0);
        }
        S.j0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda carries the same changed flags and width. The trailing 0 sets
            // this lambda apart from verticalSpacer's, which passes 1.
            endRestartGroup.d = new ComposeDispatchLambda(changed, width, 0);
        }
    }

    public static final void verticalSpacer(float height, S.p_2 composer, int changed) {
        composer.S(-337381175);
        // With changed 0 the height slot is unset, so c(height) decides. Unchanged gives 2, and 2
        // & 0xb is 2, so the spacer may skip. Changed gives 4, and 4 & 0xb is 0, so it runs.
        if ((((changed & 0xe) == 0 ? (composer.c(height) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            D.k_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.Modifier.Companion, height), composer, 0);
        }
        S.j0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatchLambda(changed, height, 1);
        }
    }

    /**
     * Dismisses only a dialog that is showing; a null dialog is accepted and ignored.
     */
    public static final void dismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing() && dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Hands a RefreshLambda holding z to T8.z_2.r, along with a scope from T8.z_2.a(a9.d_2.x), and
     * ignores the value it returns.
     */
    public static final void refreshPremium(boolean z) {
        a9.e_2 dispatcher = T8.G_2.a;
        T8.z_2.r(T8.z_2.a(a9.d_2.x), null, null, new RefreshLambda(z, null), 3);
    }

    /**
     * Returns the icons_font resource as a Compose FontFamily, or null when ResourcesCompat gives
     * no typeface.
     */
    public static final androidx.compose.ui.text.font.FontFamily loadIconFont(P1.A_2 hostActivity) {
        Intrinsics.checkNotNullParameter(hostActivity, "<this>");
        Typeface font = androidx.core.content.res.ResourcesCompat.getFont(hostActivity, R.font.icons_font);
        if (font != null) {
            return androidx.compose.ui.text.font.AndroidTypeface_androidKt.FontFamily(font);
        }
        return null;
    }

    /**
     * Reads the current user from R5.T2_2.a(...).f() and returns its y field as text. A missing
     * user, a null y and any exception all give the four-letter string "null", never a Java null,
     * so callers must compare against that string.
     */
    public static final String getCurrentUserIdOrNull(MainActivity mainActivity) {
        Intrinsics.checkNotNullParameter(mainActivity, "<this>");
        try {
            Z1.x_2 currentUser = R5.T2_2.a(mainActivity).f();
            return String.valueOf(currentUser != null ? currentUser.y : null);
        } catch (Exception unused) {
            return "null";
        }
    }

    /**
     * Returns the _size value of the first row that the fragment's content resolver gives for uri.
     * A null cursor gives 0. Any exception thrown along the way is printed and also gives 0.
     */
    public static final long getContentSize(P1.w_2 appFragment, Uri uri) {
        Intrinsics.checkNotNullParameter(appFragment, "<this>");
        Long size = null;
        try {
            ContentResolver contentResolver = appFragment.P().getContentResolver();
            Cursor cursor = contentResolver.query(uri, null, null, null, null);
            Number sizeColumn = cursor != null ? Integer.valueOf(cursor.getColumnIndex("_size")) : null;
            if (cursor != null) {
                cursor.moveToFirst();
            }
            if (sizeColumn != null) {
                size = Long.valueOf(cursor.getLong(sizeColumn.intValue()));
            }
            if (cursor != null) {
                cursor.close();
            }
            if (size != null) {
                return size.longValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Same as loadIconFont but for the default_font resource; null when no typeface is found.
     */
    public static final androidx.compose.ui.text.font.FontFamily loadSecondaryFont(P1.A_2 hostActivity) {
        Intrinsics.checkNotNullParameter(hostActivity, "<this>");
        Typeface font = androidx.core.content.res.ResourcesCompat.getFont(hostActivity, R.font.default_font);
        if (font != null) {
            return androidx.compose.ui.text.font.AndroidTypeface_androidKt.FontFamily(font);
        }
        return null;
    }

    /**
     * GONE takes the view out of layout, unlike makeInvisible, which keeps its space.
     */
    public static final void hide(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setVisibility(View.GONE);
    }

    public static final void makeInvisible(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setVisibility(View.INVISIBLE);
    }

    /**
     * On API 28 and above, true only when the active network has INTERNET, VALIDATED and
     * NOT_SUSPENDED. Below 28 it relies on NetworkInfo.isConnected. A missing service, network,
     * capabilities or info object returns false.
     */
    public static final boolean isNetworkAvailable(Context context) {
        // Starts true and is cleared by whichever branch finds a failed condition.
        boolean available = true;
        Intrinsics.checkNotNullParameter(context, "context");
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        if (connectivityManager == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork == null) {
                return false;
            }
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities == null) {
                return false;
            }
            boolean notSuspended = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED);
            if (!networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) || !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) || !notSuspended) {
                available = false;
            }
            return available;
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            available = false;
        }
        return available;
    }

    /**
     * Writes message at debug level under one fixed tag.
     */
    public static final void logDebug(String message) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        Log.d("SPEECHYAPP", message);
    }

    /**
     * Starts an ACTION_VIEW intent for url from context. When no app handles it a specific short
     * toast is shown; any other failure shows a generic one. Both toasts go through the fragment,
     * so they are dropped if it fails its checks.
     */
    public static final void openLink(P1.w_2 appFragment, Context context, String url) {
        Intrinsics.checkNotNullParameter(appFragment, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException unused) {
            showToast(appFragment, "No app found to open this link");
        } catch (Exception unused2) {
            showToast(appFragment, "Something went wrong");
        }
    }

    /**
     * Clears isPremium. Only when str is non-null does it also run a ReaderTaskLambda with
     * hostActivity and str on the UI thread via runOnUi.
     */
    public static final void revokePremium(P1.w_2 appFragment, P1.A_2 hostActivity, String str) {
        Intrinsics.checkNotNullParameter(appFragment, "<this>");
        Intrinsics.checkNotNullParameter(hostActivity, "context");
        SharedPreferences.Editor edit = hostActivity.getSharedPreferences("prefs", 0).edit();
        edit.putBoolean("isPremium", false).apply();
        edit.apply();
        if (str != null) {
            runOnUi(appFragment, new ReaderTaskLambda(hostActivity, 21, str));
        }
    }

    /**
     * Navigates only when the fragment passes s() and has an activity from j(). Navigation errors,
     * such as an id the current graph does not hold, are printed and swallowed.
     */
    public static final void navigateWithoutArgs(int destinationId, P1.w_2 appFragment) {
        Intrinsics.checkNotNullParameter(appFragment, "<this>");
        if (appFragment.s() && appFragment.j() != null) {
            try {
                androidx.navigation.fragment.NavHostFragment.findNavController(appFragment).navigate(destinationId, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Unlike navigateWithoutArgs it makes no fragment checks and relies on the catch alone. bundle
     * is passed through as given.
     */
    public static final void navigateWithArgs(P1.w_2 appFragment, int destinationId, Bundle bundle) {
        Intrinsics.checkNotNullParameter(appFragment, "<this>");
        try {
            androidx.navigation.fragment.NavHostFragment.findNavController(appFragment).navigate(destinationId, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The second id is used only when isEnabled and isProcessing are both true; otherwise the
     * first. An empty Bundle is always passed.
     */
    public static void navigateToDefault$default(P1.w_2 appFragment) {
        Bundle bundle = new Bundle(0);
        Intrinsics.checkNotNullParameter(appFragment, "<this>");
        if (!BillingManager.isEnabled || !BillingManager.isProcessing) {
            navigateWithArgs(appFragment, 2131296965, bundle);
        } else {
            navigateWithArgs(appFragment, 2131296967, bundle);
        }
    }

    /**
     * Same rule as navigateToDefault$default, but through navigateWithoutArgs, so the fragment
     * checks apply and no arguments are sent.
     */
    public static final void navigateByMode(P1.w_2 appFragment) {
        Intrinsics.checkNotNullParameter(appFragment, "<this>");
        BillingManager billingManager = BillingManager.INSTANCE;
        if (!BillingManager.isEnabled || !BillingManager.isProcessing) {
            navigateWithoutArgs(2131296966, appFragment);
        } else {
            navigateWithoutArgs(2131296968, appFragment);
        }
    }

    /** navigateToDefault under the name its callers use: the same paywall rule, with arguments. */
    public static void navigateToDefault(P1.w_2 appFragment) {
        navigateToDefault$default(appFragment);
    }

    /** showMainScreenOrPremium under the name its callers use: the paywall by navigateByMode. */
    public static void showMainScreenOrPremium(P1.w_2 appFragment) {
        navigateByMode(appFragment);
    }

    /**
     * Wraps function0 in a DeferredInvokeRunnable and posts it to the activity's UI thread. With
     * no activity, or when s() is false, the work is dropped rather than queued. The checks run on
     * the calling thread, so the fragment can change state before the posted work runs.
     */
    public static final void runOnUi(P1.w_2 appFragment, Function0 function0) {
        Intrinsics.checkNotNullParameter(appFragment, "<this>");
        try {
            Activity activity = appFragment.j();
            if (activity != null && appFragment.s()) {
                activity.runOnUiThread(new DeferredInvokeRunnable(function0, 1));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives the window full width and wrap-content height. The last background set wins: a
     * transparent drawable inset by 50 px on each side replaces the plain transparent one set
     * first.
     */
    public static final void makeDialogTransparent(Dialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "<this>");
        InsetDrawable insetDrawable = new InsetDrawable(new ColorDrawable(Color.TRANSPARENT), 50);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(insetDrawable);
        }
    }

    /**
     * Writes isPremium only, without the events, ad change or UI work of activatePremium and
     * revokePremium.
     */
    public static final void setPremium(Context context, boolean z) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences.Editor edit = context.getSharedPreferences("prefs", 0).edit();
        edit.putBoolean("isPremium", z).apply();
        edit.apply();
    }

    public static final void show2(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Shows a long toast. Unlike showToast, message is not null-checked. Nothing appears when l()
     * is null or s() is false.
     */
    public static final void toastMessage(P1.w_2 appFragment, String message) {
        Intrinsics.checkNotNullParameter(appFragment, "<this>");
        Context context = appFragment.l();
        if (context != null && appFragment.s()) {
            try {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Short-toast counterpart of toastMessage, with the same context and s() checks and printed
     * exceptions.
     */
    public static final void showToast(P1.w_2 appFragment, String msg) {
        Intrinsics.checkNotNullParameter(appFragment, "<this>");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Context context = appFragment.l();
        if (context != null && appFragment.s()) {
            try {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * No state checks and no exception handling: the toast is built straight from the activity.
     */
    public static final void showToastFromActivity(Activity activity, String message) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
