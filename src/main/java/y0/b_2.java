/*
 * Holds an object array and an int; method b takes a float and always throws.
 */
package y0;

// Decompiled library internal (compose VelocityTracker1D) that no app job reaches: only the members ContinuationLambda uses.
public class b_2 {
    public Object[] d;
    public int e;

    public float b(float maximumVelocity) {
        throw new UnsupportedOperationException();
    }
}
