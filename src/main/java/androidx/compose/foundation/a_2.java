/*
 * Declares a single static b that takes a modifier object, a long color value and a shape object,
 * and is typed to return e0.l.
 */
package androidx.compose.foundation;

// Decompiled Compose internal (background over the decompiled Modifier) that no app job reaches: only the members SettingsScreenLambda and ReaderScreenContent use.
public final class a_2 {
    public static e0.l b(Object modifier, long color, Object shape) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
