/*
 * Collects path nodes in call order in n; b(0, 0) followed by b(10, 0) leaves two LineTo nodes,
 * the second ending at x 10.
 */
package J8;

/** androidx.compose.ui.graphics.vector.PathBuilder under a short name: n is the node list, b is lineTo. */
public final class A_2 {
    public final java.util.ArrayList n = new java.util.ArrayList();

    @SuppressWarnings("unchecked")
    public void b(float x, float y) {
        n.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
    }
}
