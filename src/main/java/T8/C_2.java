/*
 * Declares one instance method that takes a completion handler function and throws
 * UnsupportedOperationException instead of registering it or returning a handle.
 */
package T8;

import kotlin.jvm.functions.Function1;

// Decompiled library internal (coroutines JobSupport) that no app job reaches: only the members ContinuationLambda and FutureBridge use.
public class C_2 {
    /** invokeOnCompletion(handler), as FutureBridge calls it. */
    public Object C(Function1 handler) {
        throw new UnsupportedOperationException("decompiled kotlinx.coroutines internal");
    }
}
