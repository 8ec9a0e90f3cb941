/*
 * The constructor takes a composition, a content lambda and a kind selector, and keeps none of
 * them.
 */
package E0;

// Decompiled library internal (compose WrappedComposition setContent lambda) that no app job reaches: only the members ContinuationLambda uses.
public class m1_2 {
    public m1_2(E0.n1 composition, a0.a_2 content, int kind) {
        throw new UnsupportedOperationException();
    }
}
