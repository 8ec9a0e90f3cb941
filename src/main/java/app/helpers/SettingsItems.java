/*
 * Declares seven static entry points that take a context, text, a checked flag, a change callback
 * or a SettingsViewModel alongside a composer and a changed mask. Every one throws
 * UnsupportedOperationException as soon as it is called, so none emits anything or touches its
 * arguments. Divider, ActiveMark and InactiveMark take changed before the composer, while the
 * others take it last, so callers must follow each method's own order.
 */
package app.helpers;

// Decompiled app composables that no app job reaches (the settings case of SettingsScreenLambda; the app's screen is R5/SettingsScreen.kt): only the members SettingsScreenLambda.java uses.
public final class SettingsItems {
    public static void Label(android.content.Context context, String text, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("decompiled app composable");
    }

    public static void Divider(int changed, S.p_2 composer) {
        throw new UnsupportedOperationException("decompiled app composable");
    }

    /**
     * modifier and onChange are typed Object, so the compiler accepts any argument in those
     * positions.
     */
    public static void Toggle(Object modifier, boolean checked, Object onChange, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("decompiled app composable");
    }

    public static void Actions(settings.SettingsViewModel viewModel, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("decompiled app composable");
    }

    public static void ActiveMark(int changed, S.p_2 composer) {
        throw new UnsupportedOperationException("decompiled app composable");
    }

    public static void InactiveMark(int changed, S.p_2 composer) {
        throw new UnsupportedOperationException("decompiled app composable");
    }

    public static void SubscriptionOffer(settings.SettingsViewModel viewModel, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("decompiled app composable");
    }
}
