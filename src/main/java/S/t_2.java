/*
 * Takes an r_2 parent and an applier object at construction without keeping either. j, taking
 * content of type a0.a_2, and x, taking any value, both throw UnsupportedOperationException.
 */
package S;

// Decompiled library internal (compose CompositionImpl) that no app job reaches: only the members ContinuationLambda uses.
public class t_2 {
    public t_2(r_2 parent, Object applier) {
    }

    public void j(a0.a_2 content) {
        throw new UnsupportedOperationException();
    }

    public void x(Object value) {
        throw new UnsupportedOperationException();
    }
}
