/*
 * Two lookups: b takes a P0.n_2 family together with a weight and an int style, and c takes only
 * the weight and style.
 */
package P0;

// Decompiled library internal (compose platform typeface adapter) that no app job reaches: only the members ContinuationLambda uses.
public class s_2 {
    public Object b(P0.n_2 family, P0.l weight, int style) {
        throw new UnsupportedOperationException();
    }

    public Object c(P0.l weight, int style) {
        throw new UnsupportedOperationException();
    }
}
