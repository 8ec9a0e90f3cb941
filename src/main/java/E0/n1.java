package E0;

// Decompiled library internal (compose WrappedComposition) that no app job reaches: only the members ContinuationLambda uses.
public class n1 implements androidx.lifecycle.LifecycleObserver {
    public S.t_2 p;
    public boolean x;
    public androidx.lifecycle.Lifecycle y;
    public a0.a_2 A;
}
