/*
 * Builds the paid-plan purchase screen. The view binding is created lazily on first access.
 * `onCreateView` picks a day or night background, posts the current monthly and yearly prices to
 * the UI thread, and wires seven controls to one listener class, each with its own index. It then
 * installs this screen's success and error handlers in `BillingManager`'s static callback fields.
 * `host` is set in `onAttach` and cleared in `onDetach`, and `onCreate` relies on it being set,
 * which the fragment lifecycle guarantees because attach always comes first.
 */
package com.example.reader;

import app.canvas.MultiCaseLambda;

import app.premium.PriceUpdateRunnable;

import app.reader.ui.PremiumClickListener;
import app.reader.ui.PremiumBindingFactory;

import ads.appopen.AdHelper;

import runtime.KotlinIntrinsics;

import app.billing.BillingManager;

import app.binding.PremiumBinding;

import app.base.HostActivity;
import app.fragment.AppFragment;

import app.util.LazyUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatDelegate;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import kotlin.Lazy;

public final class PremiumFragment extends AppFragment {

    /**
     * Inflated once, on the first `getValue`, through `PremiumBindingFactory` with index 0. The
     * same factory class built with index 1 is installed below as the purchase-success callback.
     */
    public @NonNull
    final Lazy binding$delegate = LazyUtils.lazy(new PremiumBindingFactory(this, 0));
    public @NonNull
    String productId = "texttospeechmonthly";
    @Nullable
    public ui.HostActivity host;

    public @NonNull
    PremiumBinding getBinding() {
        return (PremiumBinding) binding$delegate.getValue();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // The attaching activity must be a `ui.HostActivity`, otherwise this cast throws
        // `ClassCastException` and the fragment cannot attach.
        host = (ui.HostActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fails fast if `host` is null. `onAttach` runs before `onCreate`, so it is set on the
        // normal path.
        KotlinIntrinsics.checkNotNull(host);
        AdHelper.logEvent(host, "premium_screen");
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        KotlinIntrinsics.checkNotNullParameter(inflater, "inflater");
        // Goes by the app-wide default night mode, not the current configuration, so only
        // `MODE_NIGHT_YES` gets the dark drawable. Follow-system, auto and unset modes all get the
        // light one.
        if (androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
            getBinding().root.setBackground(getResources().getDrawable(R.drawable.dark_background, null));
        } else {
            getBinding().root.setBackground(getResources().getDrawable(R.drawable.light_background, null));
        }

        // The prices are read once, as they stand when the view is created, and handed to the
        // runnable as plain string values.
        String priceMonthly = BillingManager.priceMonthly;
        String priceYearly = BillingManager.priceYearly;

        // If the fragment has no host activity at this point, the prices are never posted.
        // `runOnUiThread` runs the runnable at once when already on the UI thread.
        Activity activity = getHostActivity();
        if (activity != null) {
            activity.runOnUiThread(new PriceUpdateRunnable(priceMonthly, priceYearly, this));
        }

        PremiumBinding binding = getBinding();

        // All seven controls share `PremiumClickListener`. The second argument selects which
        // control's case runs.
        binding.backButton.setOnClickListener(new PremiumClickListener(this, 0));

        binding.monthlyPlan.setOnClickListener(new PremiumClickListener(this, 1));

        binding.yearlyPlan.setOnClickListener(new PremiumClickListener(this, 2));

        binding.weeklyPlan.setOnClickListener(new PremiumClickListener(this, 3));

        binding.restoreButton.setOnClickListener(new PremiumClickListener(this, 4));

        binding.termsLink.setOnClickListener(new PremiumClickListener(this, 5));

        binding.privacyLink.setOnClickListener(new PremiumClickListener(this, 6));

        // These callbacks live in static fields, so the last premium screen to reach this point
        // owns them. Both hold a reference to this fragment.
        BillingManager.onPurchaseSuccess = new PremiumBindingFactory(this, 1);

        BillingManager.onPurchaseError = new MultiCaseLambda(this, 20);

        // The binding already exists from the background step above, so this returns the same root
        // that the listeners were attached to.
        ScrollView root = getBinding().root;
        KotlinIntrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        host = null;
    }
}
