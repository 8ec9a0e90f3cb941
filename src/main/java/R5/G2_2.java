/*
 * Converts a packed integer width and height into the packed float form, with the width in the
 * high 32 bits and the height in the low 32.
 */
package R5;

/** androidx.compose.ui.unit.IntSizeKt under its short name: b = IntSize.toSize (packed ints to packed floats). */
public final class G2_2 {
    private G2_2() {
    }

    public static long b(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        // The height bits are masked to 32 bits before OR-ing so that their sign cannot spread
        // over the width. For example, 100 by 50 packs the bit patterns of 100f and 50f.
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
