/*
 * Groups four actions of VoiceSettingsFragment behind one Function0, chosen by the constructor
 * index. They build the AI text result binding, mark the voice settings dirty after logging an
 * ad-load event, or leave the screen in one of two ways. Both exit branches clear the
 * settings-open and dirty flags before popping the back stack. Only the default branch also
 * reapplies the last stored voice setting and tells SpeechFragment that the voice changed.
 */
package app.reader.ui;

import app.binding.AiTextBinding;
import app.helpers.AppFlags;
import app.helpers.NavControllerHelper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.reader.R;
import com.example.reader.SpeechFragment;
import com.example.reader.VoiceSettingsFragment;
import com.example.reader.model.VoiceSetting;
import com.google.android.gms.internal.ads.Eb;
import com.google.android.material.tabs.TabLayout;

import ads.appopen.AdHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VoiceSettingsAction extends Lambda implements Function0 {
    public final int action;
    public final VoiceSettingsFragment fragment;

    public VoiceSettingsAction(VoiceSettingsFragment voiceSettingsFragment, int index) {
        super(0);
        this.action = index;
        this.fragment = voiceSettingsFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        VoiceSettingsFragment voiceSettingsFragment = this.fragment;
        switch (this.action) {
            case 0:
                // The layout is inflated with no parent. Each of the five children is probed in
                // turn, with i updated first so the exception can name the one that is missing.
                View inflate = voiceSettingsFragment.getLayoutInflater().inflate(R.layout.ai_text_result, (ViewGroup) null, false);
                int i = R.id.btnCopyText;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.btnCopyText);
                if (imageView != null) {
                    i = R.id.btnPasteText;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.btnPasteText);
                    if (linearLayout != null) {
                        i = R.id.btnSaveText;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.btnSaveText);
                        if (imageView2 != null) {
                            i = R.id.resultTabs;
                            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(inflate, R.id.resultTabs);
                            if (tabLayout != null) {
                                i = R.id.resultViewPager;
                                ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(inflate, R.id.resultViewPager);
                                if (viewPager2 != null) {
                                    // All five views found are passed to the binding; the root is
                                    // cast to ConstraintLayout only at this point.
                                    return new AiTextBinding((ConstraintLayout) inflate, imageView, linearLayout, imageView2, tabLayout, viewPager2);
                                }
                            }
                        }
                    }
                }
                // For example, if btnCopyText and btnPasteText exist but btnSaveText does not, i
                // is R.id.btnSaveText and its resource name ends the message.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
            case 1:
                Eb eb = AdHelper.nativeAd;
                P1.A_2 hostActivity = voiceSettingsFragment.hostActivity;
                // Throws when the fragment's hostActivity is null, so the dirty flag is set only
                // after the event has been logged.
                Intrinsics.checkNotNull(hostActivity);
                AdHelper.logEvent(hostActivity, "voice_settings_int_ad_load");
                // Only this branch sets the static dirty flag. Both exit branches below clear it,
                // as does index 3 of SettingsDialogAction.
                VoiceSettingsFragment.voiceSettingsDirty = true;
                return unit;
            case 2:
                AppFlags.isSettingsScreenOpen = false;
                VoiceSettingsFragment.voiceSettingsDirty = false;
                NavControllerHelper.findNavController(voiceSettingsFragment).popBackStack();
                return unit;
            default:
                AppFlags.isSettingsScreenOpen = false;
                VoiceSettingsFragment.voiceSettingsDirty = false;
                // A null lastVoiceSetting skips both the apply and the voiceChanged signal, but
                // the flags are still cleared and the screen still closes.
                VoiceSetting appliedVoiceSetting = VoiceSettingsFragment.lastVoiceSetting;
                if (appliedVoiceSetting != null) {
                    voiceSettingsFragment.applyVoiceSetting(appliedVoiceSetting);
                    SpeechFragment.voiceChanged = true;
                }
                NavControllerHelper.findNavController(voiceSettingsFragment).popBackStack();
                return unit;
        }
    }
}
