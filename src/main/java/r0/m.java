/*
 * Builds a Compose MoveTo path node from the given x and y once, at construction, and exposes it.
 */
package r0;

/** androidx.compose.ui.graphics.vector.PathNode.MoveTo under a short name (the real one is final): real is the node. */
public final class m {
    public final androidx.compose.ui.graphics.vector.PathNode.MoveTo real;

    public m(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }
}
