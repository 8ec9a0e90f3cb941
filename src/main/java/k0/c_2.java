/*
 * Boxes a packed offset long and unpacks it: the high 32 bits hold x and the low 32 bits hold y,
 * each as raw float bits.
 */
package k0;

// Decompiled library internal (compose Offset) that no app job reaches: only the members ContinuationLambda uses.
public class c_2 {
    /** the packed offset of a boxed Offset (app/canvas/EdgeOverscrollEffect.java) */
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** copy with default mask */
    public static long a(int mask, long offset) {
        throw new UnsupportedOperationException();
    }

    /** x of a packed offset */
    public static float d(long offset) {
        // The int cast keeps only the low 32 bits of the shifted value, which drops the sign
        // extension of >>. Example: 0x3F80000040000000L gives x 1.0.
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y of a packed offset */
    public static float e(long offset) {
        // For the same packed value the low word 0x40000000 gives y 2.0.
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
