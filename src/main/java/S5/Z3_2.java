/*
 * Offers one static method that takes a tracker and a pointer change and throws
 * UnsupportedOperationException on every call.
 */
package S5;

// Decompiled library internal (compose velocity tracker helper) that no app job reaches: only the members ContinuationLambda uses.
public class Z3_2 {
    public static void a(Y5.k_2 tracker, x0.q_2 change) {
        throw new UnsupportedOperationException();
    }
}
