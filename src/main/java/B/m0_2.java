/*
 * Exposes a public field R of type V8.t_2, and m0(), which is declared to return a CoroutineScope.
 */
package B;

// Decompiled library internal (compose ScrollableNode) that no app job reaches: only the members ContinuationLambda uses.
public class m0_2 {
    public V8.t_2 R;

    public kotlinx.coroutines.CoroutineScope m0() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
