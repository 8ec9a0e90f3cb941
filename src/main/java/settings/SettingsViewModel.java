/*
 * Holds the settings screen's state together with its links to navigation and a host View. The
 * constructor loads the notifications, premium and audio flags from PrefsStore.preferences, each
 * false when preferences are absent, and reads dark mode from l.p. Each load goes through
 * SettingsScreenState.copy with a mask that replaces one field. The two setters change state only.
 * saveSettings writes dark mode and notifications to PrefsStore.editor, while the audio flag is
 * written by SettingsCallbackLambda instead.
 */
package settings;

import helpers.PrefsStore;

import S.Q_2;
import S.c0_2;

import W8.I_2;
import kotlinx.coroutines.flow.StateFlow;
import W8.y_2;

import androidx.navigation.NavController;

import android.content.SharedPreferences;
import android.view.View;

import androidx.lifecycle.ViewModel;

import k.l;

public final class SettingsViewModel extends ViewModel {
    /**
     * May be null. SettingsStateLambda's kind 0 goes back through it and does nothing when it is
     * null.
     */
    public NavController navController;
    public View view;
    public final I_2 clickState = y_2.b(Boolean.FALSE);
    /**
     * Read-only view of clickState for observers.
     */
    public final StateFlow clickStateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.clickState);
    /**
     * Starts with every flag false except shouldShowAd, which no code here ever changes.
     */
    public final c0_2 settingsState = S.d_2.I(new SettingsScreenState(false, false, false, false, true), Q_2.B);
    /**
     * The same state object as settingsState, so a write through either name is seen through both.
     */
    public final c0_2 currentSettings = this.settingsState;

    public SettingsViewModel() {
        SharedPreferences sharedPreferences = PrefsStore.preferences;
        setNotificationsOn(sharedPreferences != null ? sharedPreferences.getBoolean("isNotificationsEnabled", false) : false);

        SharedPreferences premiumPreferences = PrefsStore.preferences;
        final boolean isPremium = premiumPreferences != null ? premiumPreferences.getBoolean("isPremium", false) : false;
        // 30 is 11110 in binary; only bit 1 is clear, so only isPremium is replaced.
        final int premiumMask = 30;
        final c0_2 mutableState = this.currentSettings;
        // Each step reads the current value first, so the notifications flag set above survives
        // this copy and the ones that follow.
        SettingsScreenState value = (SettingsScreenState) mutableState.getValue();
        mutableState.setValue(SettingsScreenState.copy(value, isPremium, false, false, false, false, premiumMask));

        // Matches the 2 that SettingsCallbackLambda passes to l.l when dark mode is switched on.
        setDarkModeOn(l.p == 2);

        SharedPreferences audioPreferences = PrefsStore.preferences;
        final boolean isAudioEnabled = audioPreferences != null ? audioPreferences.getBoolean("isAudioEnabled", false) : false;
        // 29 is 11101 in binary, which replaces only isMusicOn, the same mask the music callback
        // uses.
        final int audioMask = 29;
        final c0_2 audioState = this.currentSettings;
        SettingsScreenState audioValue = (SettingsScreenState) audioState.getValue();
        audioState.setValue(SettingsScreenState.copy(audioValue, false, isAudioEnabled, false, false, false, audioMask));
    }

    public final void setDarkModeOn(final boolean isDarkModeOn) {
        // 23 is 10111 in binary; bit 8 is clear, so only isDarkModeOn changes.
        final int mask = 23;
        final c0_2 mutableState = this.settingsState;
        SettingsScreenState value = (SettingsScreenState) mutableState.getValue();
        mutableState.setValue(SettingsScreenState.copy(value, false, false, false, isDarkModeOn, false, mask));
    }

    public final void setNotificationsOn(final boolean isOn) {
        // 27 is 11011 in binary; bit 4 is clear, so only isNotificationsOn changes.
        final int mask = 27;
        final c0_2 mutableState = this.settingsState;
        SettingsScreenState value = (SettingsScreenState) mutableState.getValue();
        mutableState.setValue(SettingsScreenState.copy(value, false, false, isOn, false, false, mask));
    }

    public final void saveSettings() {
        c0_2 mutableState = this.currentSettings;
        final boolean isDarkMode = ((SettingsScreenState) mutableState.getValue()).isDarkModeOn;
        SharedPreferences.Editor darkModeEditor = PrefsStore.editor;
        // A missing editor skips the write silently and leaves the stored value as it was.
        if (darkModeEditor != null) {
            darkModeEditor.putBoolean("isDarkModeEnabled", isDarkMode);
            darkModeEditor.apply();
        }
        // Reads the state again rather than reusing an earlier snapshot, so it writes whatever
        // value the state holds at this point.
        final boolean isNotifications = ((SettingsScreenState) mutableState.getValue()).isNotificationsOn;
        SharedPreferences.Editor notificationsEditor = PrefsStore.editor;
        if (notificationsEditor != null) {
            notificationsEditor.putBoolean("isNotificationsEnabled", isNotifications);
            notificationsEditor.apply();
        }
    }
}
