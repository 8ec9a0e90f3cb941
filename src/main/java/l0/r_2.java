/*
 * Computes opaque black and white as packed Compose colors once, when the class loads.
 */
package l0;

/** androidx.compose.ui.graphics.Color.Companion under its short name: b is Black, c is White. */
public final class r_2 {
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
}
