/*
 * Boxes one packed long in field a, which the no-argument constructor leaves at zero; the static c
 * that takes two longs throws UnsupportedOperationException.
 */
package X0;

// Decompiled library internal (compose IntOffset (boxed)) that no app job reaches: only the members ContinuationLambda uses.
public class g_2 {
    public long a;

    /** plus */
    public static long c(long first, long second) {
        throw new UnsupportedOperationException();
    }

    public g_2() {
    }

    public g_2(long a) {
        this.a = a;
    }
}
