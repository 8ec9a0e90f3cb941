// Decompiled library internals (compose foundation BringIntoViewResponderNode, ContentInViewNode, BringIntoViewParent, localRect) that no app job reaches: only the members BringIntoViewLauncher.kt and ScrollIntoViewCoroutine.kt use.
package app.bringintoview

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.geometry.Rect
import app.node.NodeCoordinates
import app.node.requireCoordinates
import app.reader.scroll.PendingRequests

/**
 * A Modifier.Node that can be found by traversal key. It holds the OrientationNode whose size,
 * pending requests and animating flag the scroll code reads.
 */
class BringIntoViewOwner(val orientationNode: OrientationNode) : Modifier.Node(), TraversableNode {
    /**
     * enabled follows isAttached, so once the node leaves the tree, LocalRect returns null instead
     * of measuring.
     */
    val enabled get() = isAttached
    /**
     * parent is the node itself, not an ancestor.
     */
    val parent get() = this
    /**
     * Every instance reports the same companion as its key, so a traversal by TraverseKey matches
     * all BringIntoViewOwner nodes.
     */
    override val traverseKey get() = TraverseKey

    companion object TraverseKey
}

/** compose foundation ContentInViewNode */
class OrientationNode(val size: Long, val pendingRequests: PendingRequests, val animating: Boolean) {
    fun isTargetInView(target: Rect, size: Long): Boolean = throw UnsupportedOperationException("decompiled compose foundation internal")

    fun launchAnimation(): Unit = throw UnsupportedOperationException("decompiled compose foundation internal")
}

/** compose foundation BringIntoViewParent */
fun interface ScrollHandler {
    /**
     * bounds is passed as a function, so the rectangle is worked out when scroll reads it, not
     * when the request is made.
     */
    suspend fun scroll(coordinates: NodeCoordinates, bounds: () -> Any?)
}

/** compose foundation defaultBringIntoViewParent */
class DefaultScrollHandler(val owner: BringIntoViewOwner) : ScrollHandler {
    override suspend fun scroll(coordinates: NodeCoordinates, bounds: () -> Any?): Unit = throw UnsupportedOperationException("decompiled compose foundation internal")
}

/** BringIntoViewResponderNode's localRect: the child's bounds in the owner's coordinates */
class LocalRect(val owner: BringIntoViewOwner, val child: NodeCoordinates, val bounds: () -> Rect?) : () -> Rect? {
    override fun invoke(): Rect? {
        // Returns null before bounds is called when either the owner or the child is detached.
        // This means requireCoordinates is only reached for an attached owner.
        if (!owner.enabled || !child.isAttached) return null
        // The child's rectangle is shifted by the top-left of the child's bounding box in owner
        // coordinates. For example, bounds (0,0,10,10) with the child at (5,20) gives
        // (5,20,15,30). A null from bounds stays null.
        return bounds()?.translate(owner.requireCoordinates().localBoundingBoxOf(child, false).topLeft)
    }
}
