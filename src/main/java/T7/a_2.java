/*
 * Has one static method taking a context, a destination, an arguments bundle, a lifecycle state
 * and a store provider; every call throws UnsupportedOperationException.
 */
package T7;

// Decompiled library internal (navigation NavBackStackEntry.Companion) that no app job reaches: only the members ContinuationLambda uses.
public class a_2 {
    public static Object c(Object context, Z1.x_2 destination, android.os.Bundle args, Object hostLifecycleState, Object viewModelStoreProvider) {
        throw new UnsupportedOperationException();
    }
}
