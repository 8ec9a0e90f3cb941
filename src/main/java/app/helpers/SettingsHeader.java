/*
 * Header takes a context, a composer and a changed mask, and throws UnsupportedOperationException
 * on every call without emitting anything.
 */
package app.helpers;

// Decompiled app composable that no app job reaches (the settings case of SettingsScreenLambda; the app's screen is R5/SettingsScreen.kt): only the members SettingsScreenLambda.java uses.
public final class SettingsHeader {
    public static void Header(android.content.Context context, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("decompiled app composable");
    }
}
