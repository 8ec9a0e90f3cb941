/*
 * Holds the per-instance fields A and C, plus the static K, whose value is computed on first
 * access through kotlin.Lazy and then shared.
 */
package E0;

// Decompiled library internal (compose AndroidUiDispatcher) that no app job reaches: only the members ContinuationLambda uses.
public class b0_2 {
    public Object A;
    public java.util.List C;
    /** Main, the lazy main-thread context (app/ui/compose/ComposeViewAttacher.java) */
    public static kotlin.Lazy K;
}
