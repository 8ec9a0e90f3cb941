/*
 * Bundles sixteen numbered bodies plus a default behind the one two-argument function b, picking
 * the body from the kind n fixed at construction and casting the stored target p to whatever that
 * body expects. Nine bodies receive a composer and an int and either call composer.L() alone or,
 * when that skip test fails, emit UI; six of them obtain a view model through the
 * LocalViewModelStoreOwner, add preferences or a NavController, and call a screen function. Cases
 * 9, 10 and 14 receive a changed set and a snapshot and pass the change on to a recomposer, a
 * V8.e_2 callback or an observer's pending value.
 */
package B;

import Q5.FirstOnboardingScreenKt;
import kotlin.jvm.internal.Lambda;
import Q5.I2_2;
import Q5.ManagePremiumScreenKt;
import Q5.ReaderSelectionScreenKt;
import Q5.SecondOnboardingScreenKt;
import Q5.ThirdOnboardingScreenKt;

import R5.SettingsScreenKt;
import androidx.navigation.fragment.NavHostFragment;
import R5.p2_2;

import S5.L3_2;

import android.content.SharedPreferences;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.DoneCallback;
import callbacks.PlaybackCallback;
import com.example.reader.ManagePremiumFragment;
import com.example.reader.ReaderSelectionFragment;
import com.example.reader.SettingsFragment;
import com.example.reader.model.VoiceSetting;
import app.onboard.voices.VoiceOnboardingViewModel;
import helpers.PrefsStore;
import com.example.reader.onboard.FirstOnboardingFragment;
import com.example.reader.onboard.SecondOnboardingFragment;
import com.example.reader.onboard.ThirdOnboardingFragment;
import player.PlayerViewModel;
import premium.ManagePremiumViewModel;
import recorder.RecorderViewModel;
import app.reader.voice.ReaderSelectionState;
import app.reader.voice.ReaderViewModel;
import settings.SettingsScreenState;
import settings.SettingsViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Two-argument lambda group; {@link #n} selects which body runs.
 */
public final class k0_2 extends Lambda<Object> implements I8.e_2 {
    /**
     * Chooses the body run by b: values 0 through 15 each have a case, and any other value falls
     * to the default list branch.
     */
    public final int n;
    /**
     * Target of the chosen body; each case casts it to a different type, so n and p must be paired
     * at construction or b fails with a ClassCastException.
     */
    public final Object p;

    public k0_2(Object target, int kind) {
        // Arity 2 matches the two arguments that b takes.
        super(2);
        n = kind;
        p = target;
    }

    /**
     * Bodies run only for effect return v8.r_2.a, while cases 0, 1 and 15 return a computed value.
     */
    @Override
    public final Object b(Object first, Object second) {
        // Set only by case 9, while it holds the recomposer lock, and resumed after that lock is
        // released.
        T8.f_2 continuation = null;
        switch (n) {
            case 0:
                {
                    // Both arguments arrive as boxed Numbers and are narrowed to float; any other
                    // argument type fails the cast.
                    float x = ((Number) first).floatValue();
                    float y = ((Number) second).floatValue();
                    m0_2 node = (m0_2) this.p;
                    // The j0_2 carries the node and both floats, node.m0() is passed alongside,
                    // and true is returned whatever this call does.
                    T8.z_2.r(node.m0(), null, null, new j0_2(node, x, y, null), 3);
                    return Boolean.TRUE;
                }
            case 1:
                {
                    long size = ((X0.i) first).a;
                    X0.j_2 direction = (X0.j_2) second;
                    // The first argument's packed long a is passed as the size after a fixed 0L,
                    // and the returned long is wrapped unchanged in X0.g_2.
                    long offset = ((e0.d_2) this.p).a(0L, size, direction);
                    return new X0.g_2(offset);
                }
            case 2:
                {
                    l0.o_2 layoutCoordinates = (l0.o_2) first;
                    o0.b_2 constraints = (o0.b_2) second;
                    D0.e0_2 node = (D0.e0_2) this.p;
                    // a0 records the outcome: false once the A.q_2 block has been handed to the
                    // snapshot observer with layoutCoordinates and constraints, true when
                    // node.I.F() is false and nothing runs.
                    if (node.I.F()) {
                        D0.m0_2 snapshotObserver = ((E0.w_2) D0.J_2.a(node.I)).getSnapshotObserver();
                        l0.J_2 mLookaheadMeasurePassScope = D0.e0_2.c0_3;
                        snapshotObserver.a(node, D0.e_2.y, new A.q_2(node, layoutCoordinates, constraints, 3));
                        node.a0 = false;
                    } else {
                        node.a0 = true;
                    }
                    return v8.r_2.a;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2) first;
                    // When the low two bits of the second argument equal 2 and composer.x() is
                    // true, only composer.L() runs; otherwise the view's Content is rendered. For
                    // example 2 & 3 = 2 takes the skip path, while 3 & 3 = 3 renders.
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ((androidx.compose.ui.platform.AbstractComposeView) this.p).Content(composer.real, 0);
                    }
                    return v8.r_2.a;
                }
            case 4:
                {
                    S.p_2 composer = (S.p_2) first;
                    // Mask 0xb keeps bits 0, 1 and 3, so the skip path needs exactly 2 in those
                    // bits: 2 skips, but 10 gives 10 & 0xb = 10 and renders. The same test guards
                    // cases 5, 6, 8 and 11 to 13.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ManagePremiumFragment fragment = (ManagePremiumFragment) this.p;
                        P1.A_2 activity = fragment.activity;
                        // The activity read from the fragment goes through J8.m.c before any view
                        // model is built.
                        J8.m.c(activity);
                        composer.R(1729797275);
                        // The view model owner comes from the composer; without one the body
                        // throws IllegalStateException and builds nothing.
                        ViewModelStoreOwner owner = V1.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Owners that supply default creation extras pass them on; any other owner
                        // gets U1.a_2.b.
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : U1.a_2.b;
                        // The view model is requested by its Kotlin class for this owner, between
                        // composer.R and composer.p(false).
                        ViewModel model = p2_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ManagePremiumViewModel.class), owner, extras, composer);
                        composer.p(false);
                        ManagePremiumViewModel viewModel = (ManagePremiumViewModel) model;
                        androidx.navigation.NavController navController = NavHostFragment.findNavController(fragment);
                        // The NavController is stored on the view model before the screen is
                        // called, so the screen receives a model that already holds it.
                        viewModel.navController = navController;
                        ManagePremiumScreenKt.ManagePremiumScreen(activity, viewModel, composer.real, 72);
                    }
                    return v8.r_2.a;
                }
            case 5:
                {
                    S.p_2 composer = (S.p_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ReaderSelectionFragment fragment = (ReaderSelectionFragment) this.p;
                        P1.A_2 activity = fragment.host;
                        J8.m.c(activity);
                        // Besides the stored host, the fragment's O() result is passed to the
                        // screen as a second activity argument.
                        P1.A_2 requiredActivity = fragment.O();
                        composer.R(1729797275);
                        ViewModelStoreOwner owner = V1.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : U1.a_2.b;
                        ViewModel model = p2_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReaderViewModel.class), owner, extras, composer);
                        composer.p(false);
                        ReaderViewModel viewModel = (ReaderViewModel) model;
                        SharedPreferences prefs = PrefsStore.preferences;
                        // A null preferences store counts as not premium, as does a missing
                        // isPremium key.
                        boolean isPremium = prefs != null ? prefs.getBoolean("isPremium", false) : false;
                        kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.state;
                        // Only the premium flag comes from preferences; it is written into a copy
                        // of the current state before the screen renders, and the other copy
                        // arguments are fixed.
                        uiState.setValue(ReaderSelectionState.copy((ReaderSelectionState) uiState.getValue(), isPremium, false, false, null, 14));
                        androidx.navigation.NavController navController = NavHostFragment.findNavController(fragment);
                        viewModel.navController = navController;
                        // The second view model comes from the fragment's premiumViewModel
                        // delegate, not from the owner lookup above.
                        ReaderSelectionScreenKt.ReaderSelectionScreen(activity, requiredActivity, viewModel,
                                (VoiceOnboardingViewModel) fragment.premiumViewModel$delegate.getValue(), composer.real, 4680);
                    }
                    return v8.r_2.a;
                }
            case 6:
                {
                    S.p_2 composer = (S.p_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        P1.w_2 fragment = (SettingsFragment) this.p;
                        // Unlike cases 4 and 5, the activity here comes only from fragment.O().
                        P1.A_2 activity = fragment.O();
                        composer.R(1729797275);
                        ViewModelStoreOwner owner = V1.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : U1.a_2.b;
                        ViewModel model = p2_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, extras, composer);
                        composer.p(false);
                        SettingsViewModel viewModel = (SettingsViewModel) model;
                        SharedPreferences prefs = PrefsStore.preferences;
                        boolean isPremium = prefs != null ? prefs.getBoolean("isPremium", false) : false;
                        S.c0_2 uiState = viewModel.settingsState;
                        // Same premium refresh as case 5, written to settingsState instead.
                        uiState.setValue(SettingsScreenState.copy((SettingsScreenState) uiState.getValue(), isPremium, false, false, false, false, 30));
                        androidx.navigation.NavController navController = NavHostFragment.findNavController(fragment);
                        viewModel.navController = navController;
                        // The first screen argument is passed as null.
                        SettingsScreenKt.SettingsScreen(null, activity, viewModel, composer.real, 576);
                    }
                    return v8.r_2.a;
                }
            case 7:
                {
                    S.p_2 composer = (S.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Emits one layout node directly: a measure policy, the composition locals
                        // and the modifier materialized from Modifier.Companion are set on it,
                        // then the a0.a_2 content runs with scope D.r_2.a.
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        D.q_2 measurePolicy = D.o_2.a(D.f_2.b, e0.a_2.I, composer, 0);
                        int hash = composer.P;
                        S.f0_2 locals = composer.m();
                        e0.l materialized = e0.m.c(composer, modifier);
                        D0.n_2 factory = D0.i.b;
                        composer.U();
                        // composer.O decides whether composer.l(factory) or composer.d0() is
                        // called before the node's values are set.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        S.d_2.P(D0.i.e, composer, measurePolicy);
                        S.d_2.P(D0.i.d, composer, locals);
                        D0.h_2 setHash = D0.i.f;
                        // The hash is written when composer.O is true or composer.G() differs from
                        // it, so an unchanged hash is not set again.
                        if (composer.O || !J8.m.a(composer.G(), hash)) {
                            d2.a_2.q(hash, composer, hash, setHash);
                        }
                        S.d_2.P(D0.i.c, composer, materialized);
                        D.r_2 scope = D.r_2.a;
                        // The content lambda is called with the scope, the composer and the fixed
                        // flags 6, before composer.p(true).
                        Integer flags = 6;
                        ((a0.a_2) this.p).a(scope, composer, flags);
                        composer.p(true);
                    }
                    return v8.r_2.a;
                }
            case 8:
                {
                    S.p_2 composer = (S.p_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        VoiceSetting voiceSetting = (VoiceSetting) this.p;
                        // Play state "loading" shows P.K_2 with L3.b_2.d; any other state draws
                        // one of two resources, the first for "playing" and the second for
                        // everything else. Each branch sits between composer.R with its own key
                        // and composer.p(false).
                        if (J8.m.a(voiceSetting.getPlayState(), "loading")) {
                            composer.R(383711766);
                            P.K_2.a(null, L3.b_2.d, 0.0F, 0L, 0, composer, 48);
                            composer.p(false);
                        } else {
                            composer.R(383711832);
                            K6.b_2.a(I2_2.a(J8.m.a(voiceSetting.getPlayState(), "playing") ? 2131165559 : 2131165560, composer, 0), null,
                                    null, null, null, 0.0F, null, composer, 56, 124);
                            composer.p(false);
                        }
                    }
                    return v8.r_2.a;
                }
            case 9:
                {
                    // Records the changed objects on the recomposer as invalidations and may
                    // resume a waiting continuation.
                    Set changed = (Set) first;
                    c0.g_2 snapshot = (c0.g_2) second;
                    S.r0_2 recomposer = (S.r0_2) this.p;
                    // Reading and adding to recomposer.g happen while holding recomposer.b;
                    // nothing is recorded when the state in recomposer.r compares below Idle.
                    synchronized (recomposer.b) {
                        if (((S.k0_2) recomposer.r.getValue()).compareTo(S.k0_2.Idle) >= 0) {
                            w.A_2 invalidations = recomposer.g;
                            // A U.f_2 set is read through its backing hash table instead of an
                            // iterator; both paths skip c0.u_2 elements whose e(1) is false and
                            // add every other element.
                            if (changed instanceof U.f_2) {
                                // Walk the hash set's metadata groups and visit every occupied slot.
                                w.A_2 backing = ((U.f_2) changed).n;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                // lastGroup is the index of the final group read; a metadata array
                                // shorter than 2 makes it negative and nothing is visited.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // count is 8 for each group before lastGroup and 7 for
                                            // lastGroup itself: with group 0 and lastGroup 2,
                                            // ~(-2) = 1 and 1 >>> 31 = 0, giving 8; with group 2,
                                            // ~0 = -1 and -1 >>> 31 = 1, giving 7.
                                            int count = 8 - (~(group - lastGroup) >>> 31);
                                            for (int index = 0; index < count; index++) {
                                                // A low byte below 128 selects the current slot;
                                                // shifting by 8 then brings the next slot's byte
                                                // down.
                                                if ((slots & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + index];
                                                    if (!(element instanceof c0.u_2) || ((c0.u_2) element).e(1)) {
                                                        invalidations.a(element);
                                                    }
                                                }
                                                slots >>= 8;
                                            }
                                            // A count below 8 arises only on lastGroup, so this
                                            // break ends the walk there.
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changed) {
                                    if (element instanceof c0.u_2 && !((c0.u_2) element).e(1)) {
                                        continue;
                                    }
                                    invalidations.a(element);
                                }
                            }
                            // The continuation from recomposer.t() is taken while the lock is
                            // still held.
                            continuation = recomposer.t();
                        }
                    }
                    // Resumed with Unit only after the synchronized block exits, so the lock is no
                    // longer held when resumeWith runs.
                    if (continuation != null) {
                        kotlin.Unit unit = v8.r_2.a;
                        ((T8.h_2) continuation).resumeWith(unit);
                    }
                    return v8.r_2.a;
                }
            case 10:
                {
                    Set changed = (Set) first;
                    c0.g_2 snapshot = (c0.g_2) second;
                    // Calls m on the V8.e_2 target once, with the whole set, as soon as one
                    // element is not a c0.u_2 or has e(4) true; when no element passes, or the set
                    // is empty, m is not called.
                    if (changed instanceof U.f_2) {
                        // Walk the hash set's metadata groups and visit every occupied slot.
                        w.A_2 backing = ((U.f_2) changed).n;
                        Object[] elements = backing.b;
                        long[] metadata = backing.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int index = 0; index < count; index++) {
                                        if ((slots & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + index];
                                            if (!(element instanceof c0.u_2) || ((c0.u_2) element).e(4)) {
                                                ((V8.e_2) this.p).m(changed);
                                                return v8.r_2.a;
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return v8.r_2.a;
                    }
                    Iterable iterable = (Iterable) changed;
                    // An empty Collection returns before an iterator is created.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return v8.r_2.a;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            // Elements failing the e(4) test are skipped; the first other element
                            // breaks out and reaches the single m call below.
                            if (element instanceof c0.u_2 && !((c0.u_2) element).e(4)) {
                                continue;
                            }
                            break;
                        }
                        // Reached when the iterator runs out without a match.
                        return v8.r_2.a;
                    }
                    ((V8.e_2) this.p).m(changed);
                    return v8.r_2.a;
                }
            case 11:
                {
                    S.p_2 composer = (S.p_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The three onboarding cases repeat the owner lookup with a different view
                        // model class each: here tts.callbacks.ReaderViewModel with a
                        // DoneCallback, in case 12 PlayerViewModel with a PlaybackCallback given
                        // 1, in case 13 RecorderViewModel with a DoneCallback given 0.
                        FirstOnboardingFragment fragment = (FirstOnboardingFragment) this.p;
                        P1.A_2 activity = fragment.host;
                        J8.m.c(activity);
                        composer.R(1729797275);
                        ViewModelStoreOwner owner = V1.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : U1.a_2.b;
                        ViewModel model = p2_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(tts.callbacks.ReaderViewModel.class), owner, extras, composer);
                        composer.p(false);
                        FirstOnboardingScreenKt.FirstOnboardingScreen(activity, (tts.callbacks.ReaderViewModel) model, new DoneCallback(fragment, 0), composer.real, 72);
                    }
                    return v8.r_2.a;
                }
            case 12:
                {
                    S.p_2 composer = (S.p_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        SecondOnboardingFragment fragment = (SecondOnboardingFragment) this.p;
                        P1.A_2 activity = fragment.host;
                        J8.m.c(activity);
                        composer.R(1729797275);
                        ViewModelStoreOwner owner = V1.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : U1.a_2.b;
                        ViewModel model = p2_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PlayerViewModel.class), owner, extras, composer);
                        composer.p(false);
                        SecondOnboardingScreenKt.SecondOnboardingScreen(activity, (PlayerViewModel) model, new PlaybackCallback(fragment, 1), composer.real, 72);
                    }
                    return v8.r_2.a;
                }
            case 13:
                {
                    S.p_2 composer = (S.p_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ThirdOnboardingFragment fragment = (ThirdOnboardingFragment) this.p;
                        P1.A_2 activity = fragment.host;
                        J8.m.c(activity);
                        composer.R(1729797275);
                        ViewModelStoreOwner owner = V1.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : U1.a_2.b;
                        ViewModel model = p2_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecorderViewModel.class), owner, extras, composer);
                        composer.p(false);
                        ThirdOnboardingScreenKt.ThirdOnboardingScreen(activity, (RecorderViewModel) model, new DoneCallback(fragment, 0), composer.real, 72);
                    }
                    return v8.r_2.a;
                }
            case 14:
                {
                    Set changed = (Set) first;
                    c0.g_2 snapshot = (c0.g_2) second;
                    // When another thread replaces the pending value first, the inner loop exits
                    // and this loop re-reads it and rebuilds the merged collection from the newer
                    // value, so no change set is dropped.
                    while (true) {
                        // Merges the changed set into observer.b without a lock: with nothing
                        // pending the set itself is stored, a pending Set is joined with it
                        // through w8.m.f, and a pending List is combined with L3_2.b(changed)
                        // through w8.l.B.
                        c0.s_2 observer = (c0.s_2) this.p;
                        AtomicReference pending = observer.b;
                        Object previous = pending.get();
                        Collection collection;
                        if (previous == null) {
                            collection = (Collection) changed;
                        } else if (previous instanceof Set) {
                            collection = (Collection) w8.m.f(new Set[]{(Set) previous, changed});
                        } else {
                            // Any other pending type is passed to S.d_2.w and then hits throw
                            // null, which raises a NullPointerException if that call returns.
                            if (!(previous instanceof List)) {
                                S.d_2.w("Unexpected notification");
                                throw null;
                            }
                            collection = w8.l.B((Collection) previous, (Iterable) L3_2.b(changed));
                        }
                        // Retry the swap while the pending value is unchanged; re-read it otherwise.
                        do {
                            // Only the thread whose compareAndSet succeeds goes on, and observer.a
                            // receives a new Q0.f_2 built with 10 only when c0.s_2.a(observer)
                            // returns true.
                            if (pending.compareAndSet(previous, collection)) {
                                if (c0.s_2.a(observer)) {
                                    Q0.f_2 task = new Q0.f_2(observer, 10);
                                    observer.a.invoke(task);
                                }
                                return v8.r_2.a;
                            }
                        } while (pending.get() == previous);
                    }
                }
            case 15:
                {
                    // Folds one modifier element into acc, so repeated calls build the chain left
                    // to right.
                    e0.l acc = (e0.l) first;
                    e0.l element = (e0.j_2) second;
                    // An e0.g_2 element is replaced by the result of its factory, applied to
                    // Modifier.Companion with flags 0, before it is combined into acc. Other elements are
                    // combined as given, and order is kept.
                    if (element instanceof e0.g_2) {
                        Lambda factory = ((e0.g_2) element).d;
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        Integer flags = 0;
                        S.p_2 composer = (S.p_2) this.p;
                        // The factory's result passes through e0.m.b with the composer held in p
                        // before it is combined.
                        element = e0.m.b(composer, (e0.l) ((I8.f_2) factory).a(modifier, composer, flags));
                    }
                    return acc.e(element);
                }
            default:
                {
                    // Runs for any n outside 0 to 15; it builds a G3.B_2 from the index, the fixed
                    // 20 and the list in p and passes it to r4.e_2.P, so a non-Integer second
                    // argument fails the cast.
                    String item = (String) first;
                    Integer index = (Integer) second;
                    r4.e_2.P(new G3.B_2(index, 20, (List) this.p));
                    return v8.r_2.a;
                }
        }
    }
}
