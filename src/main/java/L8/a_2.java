/*
 * Static helpers around scrolling; a asks the composer for a remembered ScrollState.
 */
package L8;

/** androidx.compose.foundation.ScrollKt under a short name: a is rememberScrollState(); d (verticalScroll over the decompiled Modifier) is a decompiled internal no app job reaches. */
public final class a_2 {
    public static androidx.compose.foundation.ScrollState a(S.p_2 composer) {
        // Passes an initial value of 0, the composer's real instance, 0 for changed, and a default
        // mask of 1, which marks the initial value as defaulted.
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    public static e0.l d(Object modifier, Object state) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
