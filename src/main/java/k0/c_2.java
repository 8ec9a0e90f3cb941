package k0;

// Decompiled library internal (compose Offset) that no app job reaches: only the members ContinuationLambda uses.
public class c_2 {
    /** copy with default mask */
    public static long a(int mask, long offset) {
        throw new UnsupportedOperationException();
    }
}
