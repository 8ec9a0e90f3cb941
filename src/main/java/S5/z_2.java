/*
 * Turns a packed position and a packed size into a rectangle by splitting each long into two
 * floats, high 32 bits first.
 */
package S5;

/** androidx.compose.ui.geometry.RectKt.Rect(offset, size) under its short name: a packed Offset and Size give the Rect. */
public final class z_2 {
    private z_2() {
    }

    public static k0.d_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // Right and bottom are edges, not sizes: origin 10,20 with size 30x40 gives the rectangle
        // 10,20,40,60.
        return new k0.d_2(left, top, left + width, top + height);
    }
}
