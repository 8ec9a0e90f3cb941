/*
 * Static theme holders: a highlight colour packed in a long and the composition local that
 * supplies AppColors.
 */
package theme;

// Decompiled app Compose theme that no app job reaches (SettingsScreenLambda): only the members SettingsScreenLambda.java uses.
public final class AppTheme {
    public static long highlight;
    public static androidx.compose.runtime.ProvidableCompositionLocal<AppColors> LocalColors;
}
