/*
 * Constructed from an Object typeface; p is a boolean flag, false by default.
 */
package P0;

// Decompiled library internal (compose TypefaceResult) that no app job reaches: only the members ContinuationLambda uses.
public class v_2 {
    public boolean p;

    public v_2(Object typeface) {
        throw new UnsupportedOperationException();
    }
}
