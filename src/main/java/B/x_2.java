/*
 * Declares only a constructor that takes a velocity as a long, so no instance exists without one.
 */
package B;

// Decompiled library internal (compose foundation gestures internal) that no app job reaches: only the members ContinuationLambda uses.
public class x_2 {
    public x_2(long velocity) {
        throw new UnsupportedOperationException();
    }
}
