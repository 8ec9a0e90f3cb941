/*
 * Handles the back (action 0) and done (any other action) buttons of the voice settings screen.
 * Both log a click event, then branch on the static voiceSettingsDirty flag and isPremium. When
 * settings are dirty and the user is not premium, they log an ad-show event and pass
 * VoiceSettingsAction case 2 or 3 to showInterstitialIfAllowed. Otherwise they clear the flag and
 * pop the back stack, with done first applying lastVoiceSetting.
 */
package app.reader.ui;

import ads.appopen.AdHelper;

import android.view.View;

import com.example.reader.SpeechFragment;
import com.example.reader.VoiceSettingsFragment;
import com.example.reader.model.VoiceSetting;
import com.google.android.gms.internal.ads.Eb;

public final class VoiceSettingsClickListener implements View.OnClickListener {
    /**
     * 0 selects back; every other value selects done.
     */
    public final int action;
    public final VoiceSettingsFragment fragment;

    public VoiceSettingsClickListener(VoiceSettingsFragment voiceSettingsFragment, int action) {
        this.action = action;
        this.fragment = voiceSettingsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VoiceSettingsFragment voiceSettingsFragment = this.fragment;
        switch (this.action) {
            case 0: {
                Eb adHandle = AdHelper.nativeAd;
                J8.m.c(voiceSettingsFragment.hostActivity);
                AdHelper.logEvent(voiceSettingsFragment.hostActivity, "voice_settings_back");
                // Show the loaded interstitial before leaving, unless one is already showing
                if (VoiceSettingsFragment.voiceSettingsDirty && !voiceSettingsFragment.isPremium) {
                    J8.m.c(voiceSettingsFragment.hostActivity);
                    AdHelper.logEvent(voiceSettingsFragment.hostActivity, "voice_settings_int_ad_show");
                    J8.m.c(voiceSettingsFragment.hostActivity);
                    // On this path nothing is navigated or applied here, and voiceSettingsDirty
                    // is not cleared; that is left to VoiceSettingsAction case 2.
                    AdHelper.showInterstitialIfAllowed(voiceSettingsFragment.hostActivity, voiceSettingsFragment.requireActivity(),
                            new VoiceSettingsAction(voiceSettingsFragment, 2));
                } else {
                    // Cleared before leaving, so the static flag does not carry into a later visit
                    // to this screen.
                    VoiceSettingsFragment.voiceSettingsDirty = false;
                    androidx.navigation.fragment.NavHostFragment.findNavController(voiceSettingsFragment).popBackStack();
                }
                return;
            }
            default: {
                Eb adHandle = AdHelper.nativeAd;
                J8.m.c(voiceSettingsFragment.hostActivity);
                AdHelper.logEvent(voiceSettingsFragment.hostActivity, "voice_settings_done");
                // Same condition as back; the ad path hands applying and leaving to
                // VoiceSettingsAction case 3.
                if (VoiceSettingsFragment.voiceSettingsDirty && !voiceSettingsFragment.isPremium) {
                    J8.m.c(voiceSettingsFragment.hostActivity);
                    AdHelper.logEvent(voiceSettingsFragment.hostActivity, "voice_settings_int_ad_show");
                    J8.m.c(voiceSettingsFragment.hostActivity);
                    AdHelper.showInterstitialIfAllowed(voiceSettingsFragment.hostActivity, voiceSettingsFragment.requireActivity(),
                            new VoiceSettingsAction(voiceSettingsFragment, 3));
                } else {
                    VoiceSettingsFragment.voiceSettingsDirty = false;
                    // lastVoiceSetting is static and may be null. In that case nothing is applied
                    // and voiceChanged is left as it was, but the screen still closes.
                    VoiceSetting setting = VoiceSettingsFragment.lastVoiceSetting;
                    if (setting != null) {
                        voiceSettingsFragment.applyVoiceSetting(setting);
                        // In this listener, SpeechFragment.voiceChanged is raised only together
                        // with an applied setting, never on the back path.
                        SpeechFragment.voiceChanged = true;
                    }
                    androidx.navigation.fragment.NavHostFragment.findNavController(voiceSettingsFragment).popBackStack();
                }
                return;
            }
        }
    }
}
