/*
 * Runs one navigation step on a controller, chosen by the index fixed at construction. Several
 * indexes first reset static screen flags so the screen being left no longer reads as open. The
 * default index navigates nowhere and returns a new Z1.C_2 built from two of the controller's
 * fields instead of Unit.
 */
package app.reader.ui;

import app.helpers.AppFlags;

import com.example.reader.AiToTextInputFragment;
import com.example.reader.BackgroundMusicFragment;
import com.example.reader.R;
import com.example.reader.TextSettingsFragment;
import com.example.reader.VoiceSettingsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsDialogAction extends Lambda implements Function0 {
    public final int action;
    /**
     * Controller that each branch acts on or reads from.
     */
    public final Z1.B_2 navController;

    public SettingsDialogAction(Z1.B_2 controller, int index) {
        super(0);
        this.action = index;
        this.navController = controller;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Z1.B_2 controller = this.navController;
        // Indexes 1, 2 and 5 only call controller.m(). Indexes 3, 4, 6 and 7 reset their flags
        // first, so those flags are already cleared when m() runs.
        switch (this.action) {
            case 0:
                controller.k(R.id.nav_rate, null);
                return unit;
            case 1:
                controller.m();
                return unit;
            case 2:
                controller.m();
                return unit;
            case 3:
                AppFlags.isSettingsScreenOpen = false;
                VoiceSettingsFragment.voiceSettingsDirty = false;
                controller.m();
                return unit;
            case 4:
                AppFlags.isTextSettingsOpen = false;
                AppFlags.isSettingsScreenOpen = false;
                TextSettingsFragment.isActive = false;
                controller.m();
                return unit;
            case 5:
                controller.m();
                return unit;
            case 6:
                AiToTextInputFragment.adShown = false;
                controller.m();
                return unit;
            case 7:
                AppFlags.isSettingsScreenOpen = false;
                BackgroundMusicFragment.musicPlaying = false;
                controller.m();
                return unit;
            case 8:
                controller.k(R.id.action_backToMain, null);
                return unit;
            default:
                // The only branch returning something other than Unit; it reads the controller's
                // fields a and v without navigating.
                Z1.B_2 sourceController = this.navController;
                return new Z1.C_2(sourceController.a, sourceController.v);
        }
    }
}
