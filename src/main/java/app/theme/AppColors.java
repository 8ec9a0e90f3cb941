/*
 * Holds one mutable static colour value, packed into a long.
 */
package app.theme;

// Decompiled app Compose colours that no app job reaches (ReaderScreenContent): only the members ReaderScreenContent.java uses.
public final class AppColors {
    public static long highlight;
}
