/*
 * One-argument callback for the settings screen, with its action fixed by kind when built. Kind 0
 * returns the view model's stored View. Kind 1 records the music toggle in state and preferences,
 * kind 2 applies and saves dark mode, and kind 3 sets notifications in state only. Any other kind
 * stores an attached View and sets clickState to true, which SettingsStateLambda's default kind
 * later undoes.
 */
package settings;

import J8.m;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.helpers.AppFlags;
import helpers.PrefsStore;

import k.l;

import S.c0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import v8.r_2;

public final class SettingsCallbackLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsCallbackLambda(SettingsViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                m.f((Context) obj, "<anonymous parameter 0>");
                View it = this.viewModel.view;
                m.c(it);
                return it;
            case 1:
                final boolean isMusicOn = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                final c0_2 mutableState = settingsViewModel.settingsState;
                // 29 is 11101 in binary, and only bit 2 is clear, so isMusicOn alone takes the new
                // value while the other four fields are kept.
                final int mask = 29;
                SettingsScreenState value = (SettingsScreenState) mutableState.getValue();
                mutableState.setValue(SettingsScreenState.copy(value, false, isMusicOn, false, false, false, mask));

                SharedPreferences.Editor editor = PrefsStore.editor;
                // Without an editor only the in-memory state changes, and the choice is lost on
                // restart.
                if (editor != null) {
                    editor.putBoolean("isAudioEnabled", isMusicOn);
                    editor.apply();
                }
                break;
            case 2:
                final boolean isDarkModeOn = ((Boolean) obj).booleanValue();
                final SettingsViewModel model = this.viewModel;
                // saveSettings reads dark mode from the state, so the state must hold the new
                // value before saveSettings runs.
                model.setDarkModeOn(isDarkModeOn);
                AppFlags.settingsChanged = true;
                AppFlags.notificationsChanged = true;
                if (isDarkModeOn) {
                    // l.l receives 2 for dark and 1 for light. The view model's constructor treats
                    // l.p == 2 as dark mode being on.
                    l.l(2);
                } else {
                    l.l(1);
                }
                model.setDarkModeOn(isDarkModeOn);
                model.saveSettings();
                break;
            case 3:
                boolean isEnabled = ((Boolean) obj).booleanValue();
                // The value is only persisted when saveSettings runs later, for example after a
                // dark mode change.
                this.viewModel.setNotificationsOn(isEnabled);
                break;
            default:
                View attached = (View) obj;
                m.f(attached, "it");
                SettingsViewModel owner = this.viewModel;
                // Stored so that kind 0 can return it. It stays set until SettingsStateLambda's
                // default kind clears it.
                owner.view = attached;
                owner.clickState.getClass();
                owner.clickState.k(null, Boolean.TRUE);
                break;
        }
        return r_2.a;
    }
}
