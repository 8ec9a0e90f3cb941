/*
 * Exposes Compose's single PathNode.Close object as a static Object constant.
 */
package r0;

/** androidx.compose.ui.graphics.vector.PathNode.Close under a short name: c is the node. */
public final class i {
    public static final Object c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
