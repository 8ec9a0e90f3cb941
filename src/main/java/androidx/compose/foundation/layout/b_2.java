/*
 * Three static entry points take a modifier object and padding amounts, and each is typed to
 * return e0.l. g and f take four per-side amounts, while e takes one horizontal and one vertical
 * amount. g and e also take an int mask after the amounts, and f has no mask.
 */
package androidx.compose.foundation.layout;

// Decompiled Compose internal (padding over the decompiled Modifier) that no app job reaches: only the members SettingsScreenLambda, ReaderScreenContent and VoiceCardContent use.
public final class b_2 {
    public static e0.l g(Object modifier, float start, float top, float end, float bottom, int mask) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    public static e0.l e(Object modifier, float horizontal, float vertical, int mask) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    public static e0.l f(Object modifier, float start, float top, float end, float bottom) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
