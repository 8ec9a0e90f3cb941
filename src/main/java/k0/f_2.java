/*
 * Unpacks width from the high 32 bits and height from the low 32 bits of a packed size long,
 * reading each as float bits.
 */
package k0;

/** androidx.compose.ui.geometry.Size under its short name: d = width, b = height of a packed size. */
public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
