/*
 * Turns an Int into a scaled-pixel TextUnit packed in a long, the form Compose text sizes take, so
 * b(18) equals 18.sp.
 */
package R5;

/** androidx.compose.ui.unit.TextUnitKt under a short name: b is the Int.sp extension (a packed TextUnit). */
public final class I2_2 {
    public static long b(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
