/*
 * Models a node in a linked structure: A_3 and B_3 refer to other k_2 nodes, x and y are int bit
 * sets, and K is a boolean flag. n starts as the node itself and is public and mutable, so other
 * code can point it elsewhere.
 */
package e0;

/** androidx.compose.ui.Modifier.Node under its short name (a decompiled library internal no app job reaches): kind set x, aggregate child kind set y, links A_3 (child) and B_3 (next delegate), attached K. */
public abstract class k_2 {
    public int x;
    public int y;
    public k_2 A_3;
    public k_2 B_3;
    public boolean K;
    /** the node itself (a delegate's node is its delegating node) */
    public k_2 n = this;

    /** shouldAutoInvalidate (true unless a node says otherwise) */
    public boolean n0() {
        return true;
    }

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope m0() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
