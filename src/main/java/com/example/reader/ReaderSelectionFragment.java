/*
 * Hosts the reader-selection screen as Compose content. Two view models are created lazily through
 * factory helpers; the reader one gets its store and extras from a shared lazily computed holder.
 * The call order matters. `onAttach` stores the host, `onCreate` logs the visit and, for
 * non-premium users, adds an adaptive banner and launches an init coroutine in the view model's
 * scope. `onCreateView` then builds a `ComposeContainer` on the host, and `onViewCreated` sets its
 * content.
 */
package com.example.reader;

import app.canvas.ReaderTaskLambda;
import app.canvas.ViewAction;

import B.k0_2;

import app.ui.compose.ComposeContainer;

import app.reader.ui.ReaderSelectionProvider;
import app.reader.ui.LiveDataValueProvider;

import ads.appopen.AdHelper;

import runtime.KotlinIntrinsics;
import kotlin.jvm.internal.Reflection;

import app.base.HostActivity;
import app.fragment.AppFragment;

import app.reader.voice.SpeakLambda;
import app.reader.voice.ReaderSelectionState;
import app.reader.voice.SpeechViewLambda;
import app.reader.voice.ReaderInitLambda;
import app.reader.voice.ReaderViewModel;

import app.viewmodels.ViewModelFactory;

import app.util.LazyUtils;

import app.coroutines.Coroutines;

import app.onboard.voices.VoiceOnboardingViewModel;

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

public final class ReaderSelectionFragment extends AppFragment {

    /**
     * Resolved on first `getValue`, which happens in `onCreate`.
     */
    public final @NonNull
    Lazy readerViewModel$delegate;
    public final @NonNull
    Lazy premiumViewModel$delegate;
    public @Nullable ComposeContainer composeView;
    public @Nullable HostActivity host;

    public ReaderSelectionFragment() {
        // `NONE` means no locking on first computation. In the shown code this holder is only
        // reached from lifecycle callbacks on the main thread. Both `LiveDataValueProvider`
        // instances read this one holder, so the store and the extras come from the same computed
        // value.
        Lazy lazyHolder = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new ViewAction(new ReaderSelectionProvider(this, 3), 13));
        readerViewModel$delegate = ViewModelFactory.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ReaderViewModel.class), new LiveDataValueProvider(lazyHolder, 0), new LiveDataValueProvider(lazyHolder, 1), new ReaderTaskLambda(this, 10, lazyHolder));
        // The `VoiceOnboardingViewModel` gets its store, extras and factory from provider indexes
        // 0, 1 and 2.
        premiumViewModel$delegate = ViewModelFactory.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(VoiceOnboardingViewModel.class), new ReaderSelectionProvider(this, 0), new ReaderSelectionProvider(this, 1), new ReaderSelectionProvider(this, 2));
    }

    @Override
    public void onDetach() {
        super.onDetach();
        host = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        KotlinIntrinsics.checkNotNullParameter(view, "view");
        // `onViewCreated` always follows `onCreateView`, which assigned this field, so the null
        // check only guards an unexpected order.
        ComposeContainer composeView2 = composeView;
        if (composeView2 != null) {
            composeView2.setContent(new ComposableLambda(1890287774, new k0_2(this, 5), true));
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // The attaching activity must be a `HostActivity`, otherwise this cast throws
        // `ClassCastException`.
        host = (HostActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KotlinIntrinsics.checkNotNull(this.host);
        AdHelper.logEvent(this.host, "reader_select_screen");
        ReaderViewModel readerViewModel = (ReaderViewModel) readerViewModel$delegate.getValue();
        HostActivity host = this.host;
        KotlinIntrinsics.checkNotNull(host);
        HostActivity requireHostActivity = requireHostActivity();
        // Premium status is sampled once, as the state's current value at creation. A later change
        // does not add or remove the banner while this fragment lives.
        boolean isPremium = ((ReaderSelectionState) readerViewModel.state.getValue()).isPremium;
        if (!isPremium) {
            // The banner is given callbacks built from the view model, so its results go to the
            // view model rather than to the fragment.
            AdHelper.addAdaptiveBanner(host, requireHostActivity, new SpeechViewLambda(readerViewModel, 1), new SpeakLambda(readerViewModel, 1));
            // `viewModelScope` is cancelled only when the view model is cleared, so the job is not
            // tied to this fragment's view.
            Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(readerViewModel), null, null, new ReaderInitLambda(readerViewModel, host), 3);
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        KotlinIntrinsics.checkNotNullParameter(inflater, "inflater");
        HostActivity host = this.host;
        KotlinIntrinsics.checkNotNull(host);
        // Needs `host`, which `onAttach` set. The container is kept so `onViewCreated` can set its
        // content.
        ComposeContainer composeView2 = new ComposeContainer(host);
        this.composeView = composeView2;
        return composeView2;
    }
}
