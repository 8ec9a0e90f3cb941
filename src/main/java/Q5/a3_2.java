/*
 * Declares a list operation that takes a list and a selector of type F9.d_2. Any call ends in
 * UnsupportedOperationException, so no list is returned.
 */
package Q5;

// Decompiled library internal (R8-merged list helper) that no app job reaches: only the member iterables.IterableChain calls.
public final class a3_2 {
    public static java.util.List b(java.util.List list, F9.d_2 selector) {
        throw new UnsupportedOperationException("decompiled library internal");
    }
}
