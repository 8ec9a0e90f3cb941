package B;

// Decompiled library internal (compose ContentInViewNode.Request) that no app job reaches: only the members ContinuationLambda uses.
public class i {
    /** the requested bounds (B.m) */
    public kotlin.jvm.functions.Function0<Object> a;
}
