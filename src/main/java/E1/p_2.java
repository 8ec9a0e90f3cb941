/*
 * Keeps one shared static instance in n; b takes an element together with a Throwable cause.
 */
package E1;

// Decompiled library internal (coroutines internal) that no app job reaches: only the members ContinuationLambda uses.
public class p_2 {
    public static p_2 n;

    public void b(Object element, Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
