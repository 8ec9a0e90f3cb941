/*
 * Groups static entry points for the settings screen, each taking an S.p_2 composer and an int
 * changed value. The argument order is not uniform: settingsTitle, settingsRow and settingsFooter
 * take changed first, while contentWrapper, settingsScreen and settingsSection take it last, so
 * every call must match its own signature.
 */
package helpers;

import kotlin.jvm.functions.Function1;

// Decompiled app composables that no app job reaches (ContentWrapperLambda, FlagsLambda, SettingsContentLambda; the app's screen is R5/SettingsScreen.kt): only the members those files use.
public final class ScreenComposables {
    /**
     * Receives a P.V_2 modifier, an enabled flag and a Function1 content lambda before the
     * composer and changed value.
     */
    public static void contentWrapper(P.V_2 modifier, boolean enabled, Function1 content, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("decompiled app composable");
    }

    public static void settingsTitle(int changed, S.p_2 composer) {
        throw new UnsupportedOperationException("decompiled app composable");
    }

    public static void settingsRow(int changed, S.p_2 composer) {
        throw new UnsupportedOperationException("decompiled app composable");
    }

    public static void settingsFooter(int changed, S.p_2 composer) {
        throw new UnsupportedOperationException("decompiled app composable");
    }

    /**
     * settingsScreen and settingsSection also take the SettingsViewModel as their first argument.
     */
    public static void settingsScreen(settings.SettingsViewModel viewModel, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("decompiled app composable");
    }

    public static void settingsSection(settings.SettingsViewModel viewModel, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("decompiled app composable");
    }
}
