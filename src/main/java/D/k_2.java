/*
 * Forwards to Compose's Spacer, unwrapping the composer wrapper to its real Composer.
 */
package D;

/** androidx.compose.foundation.layout.SpacerKt under its short name: a = Spacer(modifier). */
public final class k_2 {
    private k_2() {
    }

    public static void a(Object modifier, S.p_2 composer, int changed) {
        // The cast throws ClassCastException unless callers pass a Modifier.
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) modifier, composer.real, changed);
    }
}
