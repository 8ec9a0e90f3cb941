/*
 * Implements LifecycleObserver; the constructor keeps only original, in p, while x starts false
 * and y and A start null until other code writes them.
 */
package E0;

// Decompiled library internal (compose WrappedComposition) that no app job reaches: only the members ContinuationLambda uses.
public class n1 implements androidx.lifecycle.LifecycleObserver {
    public S.t_2 p;
    public boolean x;
    public androidx.lifecycle.Lifecycle y;
    public a0.a_2 A;

    public n1(w_2 owner, S.t_2 original) {
        this.p = original;
    }

    /** setContent (app/ui/compose/ComposeViewAttacher.java) */
    public void d(a0.a_2 content) {
        throw new UnsupportedOperationException();
    }
}
