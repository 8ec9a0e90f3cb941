/*
 * Carries one packed colour value, the background, as a long.
 */
package theme;

// Decompiled app Compose colour set that no app job reaches (SettingsScreenLambda): only the members SettingsScreenLambda.java uses.
public final class AppColors {
    public long background;
}
