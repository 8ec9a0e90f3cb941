/*
 * Shows the static free-trial offer. In `onCreate` it logs the visit, inflates the binding through
 * a lazy delegate, wires six controls to one listener class by index, writes the weekly price
 * line, and installs its own handlers in `BillingManager`'s static purchase callbacks.
 * `onCreateView` only returns the root of that same binding, so every view setup happens before
 * the view is handed to the fragment manager. `host` is held from `onAttach` to `onDetach`.
 */
package com.example.reader;

import app.canvas.MultiCaseLambda;

import app.reader.ui.PremiumFreeTrialClickListener;
import app.reader.ui.PremiumFreeTrialBinder;

import ads.appopen.AdHelper;

import runtime.KotlinIntrinsics;

import app.billing.BillingManager;

import app.binding.PremiumFreeTrialBinding;

import app.base.HostActivity;
import app.fragment.AppFragment;

import app.util.LazyUtils;

import kotlin.Lazy;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PremiumFreeTrialFragment extends AppFragment {

    /**
     * Built by `PremiumFreeTrialBinder` with index 0. The same class with index 1 becomes the
     * success callback.
     */
    public @NonNull
    final Lazy binding$delegate = LazyUtils.lazy(new PremiumFreeTrialBinder(this, 0));
    public @Nullable ui.HostActivity host;

    @Override
    public void onDetach() {
        super.onDetach();
        host = null;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // The attaching activity must be a `ui.HostActivity`, otherwise this cast throws
        // `ClassCastException`.
        host = (ui.HostActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Guards the `logEvent` call. `onAttach` has already set `host` by this point.
        KotlinIntrinsics.checkNotNull(host);
        AdHelper.logEvent(host, "premium_free_trial");
        // This first `getValue` inflates the binding, so it exists before `onCreateView` asks for
        // its root.
        PremiumFreeTrialBinding binding = (PremiumFreeTrialBinding) binding$delegate.getValue();

        // One listener class serves all six controls. The index picks each control's case.
        binding.backButton.setOnClickListener(new PremiumFreeTrialClickListener(this, 0));

        binding.monthlyPlan.setOnClickListener(new PremiumFreeTrialClickListener(this, 1));

        binding.yearlyPlan.setOnClickListener(new PremiumFreeTrialClickListener(this, 2));

        binding.weeklyPlan.setOnClickListener(new PremiumFreeTrialClickListener(this, 3));

        binding.restoreButton.setOnClickListener(new PremiumFreeTrialClickListener(this, 4));

        binding.termsLink.setOnClickListener(new PremiumFreeTrialClickListener(this, 5));

        ((PremiumFreeTrialBinding) binding$delegate.getValue()).priceText.setText(BillingManager.priceWeekly.concat("/week after 3-days Free Trial"));
        // Static fields: the most recently created premium screen owns the purchase callbacks, and
        // these keep a reference to this fragment.
        BillingManager.onPurchaseSuccess = new PremiumFreeTrialBinder(this, 1);
        BillingManager.onPurchaseError = new MultiCaseLambda(this, 22);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        KotlinIntrinsics.checkNotNullParameter(inflater, "inflater");
        // Returns the same lazily created binding that `onCreate` configured.
        ScrollView root = ((PremiumFreeTrialBinding) binding$delegate.getValue()).root;
        KotlinIntrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }
}
