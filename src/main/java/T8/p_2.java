/*
 * Carries one public Throwable field a, null until set.
 */
package T8;

// Decompiled library internal (coroutines CompletedExceptionally) that no app job reaches: only the members ContinuationLambda uses.
public class p_2 {
    public Throwable a;
}
