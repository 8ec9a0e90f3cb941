/*
 * Builds a voice settings view that shows two voice lists, enhanced and standard, as pages of a
 * ViewPager2 with a TabLayout kept in step, and stores the voice the user picks. x keeps the
 * Context as hostActivity and C clears it, so every method that dereferences hostActivity must run
 * between them. y reads the "prefs" file, wires the back and done buttons, fills the pager adapter
 * and attaches the tabs to it, then either starts ads or hides adContainer, depending on isPremium
 * and network. applyVoiceSetting sets the static SpeechFragment.defaultVoice and writes the voice
 * name and locale to the same prefs file.
 */
package com.example.reader;

import A2.d_2;

import tasks.VoiceSettingsTabStrategy;

import D6.j_2;
import D6.k_2;
import D6.l;

import app.binding.AiTextBinding;

import app.helpers.ActivityHelpersKt;
import app.helpers.AppFlags;

import adapters.VoiceSettingsPagerAdapter;

import app.reader.ui.SpeechSettingsFragment;
import app.reader.ui.EnhancedVoicesFragment;
import app.reader.ui.VoiceSettingsAction;
import app.reader.ui.VoiceSettingsClickListener;
import app.reader.ui.VoiceSettingsCoroutine;

import ads.appopen.AdHelper;

import kotlin.jvm.internal.Intrinsics;

import P1.A_2;
import P1.w_2;

import app.util.LazyUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.Voice;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.W_2;
import androidx.viewpager2.widget.ViewPager2;

import com.example.reader.model.VoiceSetting;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Locale;

import k2.z_2;

import v8.o_2;

public final class VoiceSettingsFragment extends w_2 {
    /**
     * Static, so it outlives this instance. z consumes it only for premium users, clearing it and
     * calling enhancedVoicesTab.G() once; A clears it in every case.
     */
    public static boolean reloadOnResume;
    /**
     * Static and shared by all instances; A resets it to false.
     */
    public static boolean voiceSettingsDirty;
    public static VoiceSetting lastVoiceSetting;
    /**
     * Copied from the "isPremium" preference. When true, y hides adContainer and starts no ad
     * code, and z also hides adContainer.
     */
    public boolean isPremium;
    /**
     * Non-null only between x and C; every read goes through Intrinsics.checkNotNull, which throws
     * if a caller runs outside that window.
     */
    public A_2 hostActivity;
    public SharedPreferences preferences;
    /**
     * Null when preferences is null. In that case applyVoiceSetting still updates the in-memory
     * voice but persists nothing.
     */
    public SharedPreferences.Editor preferencesEditor;

    /**
     * Built on the first getBinding() call and reused after that, so every caller works on the
     * same views.
     */
    public final o_2 binding = LazyUtils.lazy(new VoiceSettingsAction(this, 0));
    /**
     * Both tabs are created together with this instance and handed to the pager in y, enhanced
     * first, so it sits at page 0.
     */
    public final EnhancedVoicesFragment enhancedVoicesTab = new EnhancedVoicesFragment();
    public final SpeechSettingsFragment standardVoicesTab = new SpeechSettingsFragment();
    public VoiceSettingsPagerAdapter viewPagerAdapter;

    public final AiTextBinding getBinding() {
        return (AiTextBinding) this.binding.getValue();
    }

    /**
     * Needs hostActivity, so call it only between x() and C(), or checkNotNull throws. The mode is
     * MODE_PRIVATE. A missing prefs object or a missing "isPremium" key leaves isPremium false.
     */
    public final void loadPreferences() {
        Context context = this.hostActivity;
        Intrinsics.checkNotNull(context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        this.preferences = sharedPreferences;
        this.preferencesEditor = sharedPreferences != null ? sharedPreferences.edit() : null;
        SharedPreferences sharedPreferences2 = this.preferences;
        this.isPremium = sharedPreferences2 != null && sharedPreferences2.getBoolean("isPremium", false);
    }

    /**
     * Logs "settings_done", then builds a Voice whose locale tag has underscores turned into
     * hyphens, because Locale.forLanguageTag expects hyphen-separated tags: "en_US" becomes
     * "en-US". Quality and latency are fixed at 100, no network connection is required and no
     * feature set is given. The stored preference keeps the original underscore form.
     */
    public final void applyVoiceSetting(VoiceSetting voiceSetting) {
        A_2 hostActivity = this.hostActivity;
        Intrinsics.checkNotNull(hostActivity);
        AdHelper.logEvent(hostActivity, "settings_done");
        SpeechFragment.defaultVoice = new Voice(voiceSetting.getName(), Locale.forLanguageTag(voiceSetting.getLocale().replace('_', '-')), 100, 100, false, null);
        // defaultVoice is already set above, so the choice takes effect in memory even when the
        // editor is null; apply() writes to disk asynchronously.
        SharedPreferences.Editor editor = this.preferencesEditor;
        if (editor != null) {
            editor.putString("voiceName", voiceSetting.getName());
            editor.putString("voiceLocale", voiceSetting.getLocale());
            editor.apply();
        }
    }

    /**
     * Calls super before storing the Context; the cast throws ClassCastException if the Context is
     * not an A_2.
     */
    @Override
    public final void x(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.x(context);
        this.hostActivity = (A_2) context;
    }

    @Override
    public final void y(Bundle bundle) {
        A_2 hostActivity = this.hostActivity;
        Intrinsics.checkNotNull(hostActivity);
        AdHelper.logEvent(hostActivity, "voice_settings");
        loadPreferences();
        AiTextBinding binding = getBinding();
        binding.backButton.setOnClickListener(new VoiceSettingsClickListener(this, 0));
        binding.doneButton.setOnClickListener(new VoiceSettingsClickListener(this, 1));
        A_2 hostActivity2 = j();
        VoiceSettingsPagerAdapter voiceSettingsPagerAdapter = new VoiceSettingsPagerAdapter(hostActivity2);
        this.viewPagerAdapter = voiceSettingsPagerAdapter;
        EnhancedVoicesFragment enhancedTab = this.enhancedVoicesTab;
        Intrinsics.checkNotNullParameter(enhancedTab, "fragment");
        // fragmentList and titleList are appended in pairs, so index 0 pairs the enhanced tab with
        // "Enhanced Voices" and index 1 pairs the standard tab with "Standard Voices". Adding to
        // one list without the other would misalign them.
        voiceSettingsPagerAdapter.fragmentList.add(enhancedTab);
        voiceSettingsPagerAdapter.titleList.add("Enhanced Voices");
        SpeechSettingsFragment standardTab = this.standardVoicesTab;
        Intrinsics.checkNotNullParameter(standardTab, "fragment");
        voiceSettingsPagerAdapter.fragmentList.add(standardTab);
        voiceSettingsPagerAdapter.titleList.add("Standard Voices");
        ViewPager2 viewPager2 = getBinding().viewPager;
        viewPager2.setAdapter(this.viewPagerAdapter);
        viewPager2.setCurrentItem(0);
        // With state saving off, the pager does not restore its last page, so each run of y starts
        // on page 0 as set just above.
        viewPager2.setSaveEnabled(false);
        // Links the tabs to the pager and keeps both in sync
        TabLayout tabLayout = getBinding().tabLayout;
        VoiceSettingsTabStrategy tabStrategy = new VoiceSettingsTabStrategy(this);
        l mediator = new l();
        mediator.b = tabLayout;
        mediator.c = viewPager2;
        mediator.d = tabStrategy;
        // A second attach is rejected, because mediator.a stays true after the first one.
        if (mediator.a) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        // The adapter must already be on the pager, which the setAdapter call above ensures;
        // otherwise the next check throws.
        mediator.e = viewPager2.getAdapter();
        if (mediator.e == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        mediator.a = true;
        j_2 pageChangeCallback = new j_2(tabLayout);
        viewPager2.registerOnPageChangeCallback(pageChangeCallback);
        k_2 tabSelectedListener = new k_2(viewPager2);
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
        d_2 adapterObserver = new d_2(mediator, 1);
        mediator.e.registerAdapterDataObserver(adapterObserver);
        // mediator.c() runs only after every field is set and the listeners are registered. The
        // scroll call then places the tab indicator on the current page at offset 0.0.
        mediator.c();
        tabLayout.setScrollPosition(viewPager2.getCurrentItem(), 0.0f, true, true);
        // Ads run only for non-premium users with a network. In every other case the container is
        // hidden (View.GONE).
        if (!this.isPremium) {
            A_2 hostActivity3 = this.hostActivity;
            Intrinsics.checkNotNull(hostActivity3);
            if (ActivityHelpersKt.isNetworkAvailable(hostActivity3)) {
                T8.z_2.r(W_2.h(this), null, null, new VoiceSettingsCoroutine(this, null), 3);
                A_2 hostActivity4 = this.hostActivity;
                Intrinsics.checkNotNull(hostActivity4);
                AdHelper.addBannerAd(hostActivity4, (app.base.HostActivity) O(), getBinding().adContainer);
                // The interstitial loads only when AppFlags.firstVisit is already true. On the
                // first pass it is false, so it is set to true and nothing loads; a later pass
                // through this branch then loads one while the flag stays true.
                if (AppFlags.firstVisit) {
                    A_2 hostActivity5 = this.hostActivity;
                    Intrinsics.checkNotNull(hostActivity5);
                    AdHelper.loadInterstitial(hostActivity5, new VoiceSettingsAction(this, 1));
                } else {
                    AppFlags.firstVisit = true;
                }
            } else {
                getBinding().adContainer.setVisibility(View.GONE);
            }
        } else {
            getBinding().adContainer.setVisibility(View.GONE);
        }
        super.y(bundle);
    }

    @Override
    public final View z(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        loadPreferences();
        this.isPremium = false;
        SharedPreferences sharedPreferences = this.preferences;
        boolean z = true;
        if (sharedPreferences != null) {
            boolean z2 = sharedPreferences.getBoolean("isPremium", false);
            if (!z2) {
                z = false;
            }
            this.isPremium = z;
        }
        // Non-premium users skip this block and get the root directly; for them, y decides whether
        // the ads are shown.
        if (this.isPremium) {
            if (reloadOnResume) {
                reloadOnResume = false;
                this.enhancedVoicesTab.G();
            }
            getBinding().adContainer.setVisibility(View.GONE);
        }
        ConstraintLayout root = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    /**
     * Clears both static flags and forwards A() to the two tab fragments, which belong to this
     * instance.
     */
    @Override
    public final void A() {
        reloadOnResume = false;
        this.enhancedVoicesTab.A();
        this.standardVoicesTab.A();
        voiceSettingsDirty = false;
        c0 = true;
    }

    /**
     * After this, hostActivity is null, so loadPreferences, applyVoiceSetting and y would fail
     * their checkNotNull until x runs again.
     */
    @Override
    public final void C() {
        c0 = true;
        this.hostActivity = null;
    }
}
