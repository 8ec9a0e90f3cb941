/*
 * Exposes Compose's rectangle shape as a constant and turns an ARGB long into a packed Color
 * value.
 */
package l0;

/** androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under a short name: a is RectangleShape, c is Color(argb). */
public final class H_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static long c(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
