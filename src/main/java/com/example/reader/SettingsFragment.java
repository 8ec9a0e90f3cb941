/*
 * Hosts the settings screen as Compose content. A single `SettingsViewModel` is created lazily
 * through a factory helper fed by a shared holder. `onCreate` reads premium status from the view
 * model's current settings; for non-premium users it adds an adaptive banner and launches a load
 * coroutine in the view model scope, then logs the visit. `onCreateView` creates the container
 * from the context, and `onViewCreated` fills it. `host` is set on attach and cleared on detach.
 */
package com.example.reader;

import app.canvas.ReaderTaskLambda;
import app.canvas.ViewAction;

import B.k0_2;

import app.ui.compose.ComposeContainer;

import app.reader.ui.LiveDataValueProvider;

import ads.appopen.AdHelper;

import runtime.KotlinIntrinsics;
import kotlin.jvm.internal.Reflection;

import app.base.HostActivity;
import app.fragment.AppFragment;

import app.viewmodels.ViewModelFactory;

import settings.SettingsStateLambda;
import settings.SettingsCallbackLambda;
import settings.SettingsScreenState;
import settings.SettingsLoadLambda;
import settings.SettingsViewModel;

import app.util.LazyUtils;

import app.coroutines.Coroutines;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.compose.ComposableLambda;

public final class SettingsFragment extends AppFragment {

    public final @NonNull
    Lazy settingsViewModel$delegate;
    public @Nullable ComposeContainer composeView;
    public @Nullable HostActivity host;

    public SettingsFragment() {
        // `NONE` skips locking, which holds because the holder is only used from main-thread
        // lifecycle callbacks in the shown code. Both producers below read this same holder.
        Lazy lazyHolder = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new ViewAction(new ViewAction(this, 14), 15));
        // The view model is resolved on its first `getValue`, in `onCreate`.
        settingsViewModel$delegate = ViewModelFactory.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new LiveDataValueProvider(lazyHolder, 2), new LiveDataValueProvider(lazyHolder, 3), new ReaderTaskLambda(this, 12, lazyHolder));
    }

    @Override
    public void onDetach() {
        super.onDetach();
        host = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        KotlinIntrinsics.checkNotNullParameter(view, "view");
        ComposeContainer composeView2 = composeView;
        if (composeView2 != null) {
            // `composeView` was set in `onCreateView`, which always runs before this.
            composeView2.setContent(new ComposableLambda(-1866580828, new k0_2(this, 6), true));
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // The attaching activity must be a `HostActivity`, otherwise this cast throws
        // `ClassCastException`.
        this.host = (HostActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsViewModel settingsViewModel = (SettingsViewModel) settingsViewModel$delegate.getValue();
        HostActivity host = this.host;
        KotlinIntrinsics.checkNotNull(host);
        HostActivity requireHostActivity = requireHostActivity();
        // Sampled once at creation, so a purchase made later does not remove the banner here.
        if (!((SettingsScreenState) settingsViewModel.currentSettings.getValue()).isPremium) {
            AdHelper.addAdaptiveBanner(host, requireHostActivity, new SettingsCallbackLambda(settingsViewModel, 4), new SettingsStateLambda(settingsViewModel, 1));
            // Runs in `viewModelScope`, so it is cancelled only when the view model is cleared,
            // not when this fragment's view goes away.
            Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SettingsLoadLambda(settingsViewModel, host, null), 3);
        }
        // The visit is logged after the ad setup, and it is logged for premium users too.
        HostActivity currentHost = this.host;
        KotlinIntrinsics.checkNotNull(currentHost);
        AdHelper.logEvent(currentHost, "settings_activity");
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        KotlinIntrinsics.checkNotNullParameter(inflater, "inflater");
        // `requireContext` throws `IllegalStateException` if the fragment is not attached. It does
        // not depend on the `host` field.
        ComposeContainer composeView2 = new ComposeContainer(requireContext());
        this.composeView = composeView2;
        return composeView2;
    }
}
