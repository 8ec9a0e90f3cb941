/*
 * Three static methods take a packed velocity long, two declared to return floats and one a
 * string; each throws UnsupportedOperationException instead of computing a value.
 */
package X0;

// Decompiled library internal (compose Velocity accessors) that no app job reaches: only the members ContinuationLambda uses.
public class n_2 {
    public static float b(long velocity) {
        throw new UnsupportedOperationException();
    }

    public static float c(long velocity) {
        throw new UnsupportedOperationException();
    }

    public static String f(long velocity) {
        throw new UnsupportedOperationException();
    }
}
