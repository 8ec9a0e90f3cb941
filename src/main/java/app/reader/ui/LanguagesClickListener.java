/*
 * Handles the two buttons of the languages screen. Action 0 (back) logs an event and passes a
 * back-stack pop, wrapped in ResultListFunction case 0, to showInterstitialIfAllowed. Any other
 * action (translate) logs an event, saves the chosen language to preferences and swaps the
 * translate button for a progress bar. It then makes both buttons unclickable and starts language
 * identification on the view model's subtitleText, registering callbacks on the returned task.
 */
package app.reader.ui;

import app.binding.LanguagesBinding;
import app.canvas.MultiCaseLambda;
import app.callbacks.CaseCallback;
import com.google.mlkit.nl.languageid.LanguageIdentifier;
import app.helpers.ActivityHelpersKt;
import app.onboard.voices.VoiceOnboardingViewModel;

import android.content.SharedPreferences;
import android.view.View;

import com.example.reader.LanguagesFragment;
import com.google.android.gms.internal.ads.Eb;

import ads.appopen.AdHelper;

public final class LanguagesClickListener implements View.OnClickListener {
    public final int action;
    public final LanguagesFragment fragment;

    public LanguagesClickListener(LanguagesFragment languagesFragment, int action) {
        this.action = action;
        this.fragment = languagesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LanguagesFragment languagesFragment = this.fragment;
        switch (this.action) {
            case 0: {
                Eb adHandle = AdHelper.nativeAd;
                J8.m.c(languagesFragment.hostActivity);
                AdHelper.logEvent(languagesFragment.hostActivity, "languages_back");
                // LanguagesFunction case 1 pops the back stack. ResultListFunction case 0 only
                // invokes it, so navigation happens only when showInterstitialIfAllowed runs that
                // callback.
                LanguagesFunction navigateUp = new LanguagesFunction(languagesFragment, 1);
                J8.m.c(languagesFragment.hostActivity);
                AdHelper.showInterstitialIfAllowed(languagesFragment.hostActivity, languagesFragment.requireActivity(),
                        new ResultListFunction(navigateUp, 0));
                return;
            }
            default: {
                Eb adHandle = AdHelper.nativeAd;
                J8.m.c(languagesFragment.hostActivity);
                AdHelper.logEvent(languagesFragment.hostActivity, "translate_button_clk");
                SharedPreferences.Editor editor = languagesFragment.prefsEditor;
                // With no editor nothing is saved, but the request below still starts; apply
                // writes the four values asynchronously as one edit.
                if (editor != null) {
                    editor.putString("selectedLanguageCode", languagesFragment.selectedCode);
                    editor.putInt("selectedLanguageFlag", languagesFragment.selectedFlag);
                    editor.putInt("selectedLanguageIndex", languagesFragment.selectedIndex);
                    editor.putString("selectedLanguageVoiceName", languagesFragment.selectedVoiceName);
                    editor.apply();
                }
                LanguagesBinding binding = languagesFragment.getBinding();
                ActivityHelpersKt.show2(binding.progressBar);
                View translateButton = binding.translateButton;
                ActivityHelpersKt.makeInvisible(translateButton);
                // Both buttons stay unclickable until other code restores them. LanguagesFunction
                // case 5, case 7 and the default, which show error toasts, call
                // showTranslateButton.
                binding.backButton.setClickable(false);
                translateButton.setClickable(false);
                LanguageIdentifier translator = languagesFragment.translator;
                // If translator or the returned task is null, no listener is registered, and the
                // progress bar and locked buttons set above are left as they are.
                if (translator != null) {
                    // Translate the shared text; results come back on the main thread
                    c6.o_2 task = translator.identifyLanguage(
                            ((VoiceOnboardingViewModel) languagesFragment.viewModel.getValue()).subtitleText);
                    if (task != null) {
                        MultiCaseLambda onTranslated = new MultiCaseLambda(languagesFragment, 18);
                        CaseCallback successListener = new CaseCallback(onTranslated, 3);
                        // Two listeners go on the task: the one built from MultiCaseLambda case 18
                        // through f, and a CaseCallback for the fragment with case 4 through d.
                        task.f(c6.i.a, successListener);
                        task.d(new CaseCallback(languagesFragment, 4));
                    }
                }
                return;
            }
        }
    }
}
