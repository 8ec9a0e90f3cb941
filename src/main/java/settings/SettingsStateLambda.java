/*
 * Zero-argument action bound to a SettingsViewModel, with its kind fixed when built. Whichever
 * branch runs, it returns r_2.a.
 */
package settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import Z1.B_2;

import v8.r_2;

public final class SettingsStateLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsStateLambda(SettingsViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 goes back through the nav controller when one is set; any other kind undoes the default
        // case in SettingsCallbackLambda.
        switch (kind) {
            case 0:
                androidx.navigation.NavController navController = this.viewModel.navController;
                // With no nav controller set, this kind does nothing.
                if (navController != null) {
                    navController.popBackStack();
                    break;
                }
                break;
            default:
                SettingsViewModel settingsViewModel = this.viewModel;
                // The view stays null until SettingsCallbackLambda's default kind stores a new
                // one, so a later kind 0 callback gets no View.
                settingsViewModel.view = null;
                settingsViewModel.clickState.getClass();
                // The k call with FALSE mirrors the TRUE stored when the view was attached, and
                // observers of clickStateFlow see the change.
                settingsViewModel.clickState.k(null, Boolean.FALSE);
                break;
        }
        return r_2.a;
    }
}
