/*
 * Scrolls an enabled owner toward the target through a ScrollHandler.
 */
package app.bringintoview

import app.canvas.HighlightRunnable
import app.node.findAncestor
import app.node.requireCoordinates

suspend fun scrollIntoView(
    owner: BringIntoViewOwner,
    target: HighlightRunnable
) {
    if (owner.enabled) {
        // No handler if the parent is disabled; otherwise the nearest TraverseKey ancestor, or
        // DefaultScrollHandler when there is none.
        val handler: ScrollHandler? =
            if (!owner.parent.enabled) null
            else owner.findAncestor(BringIntoViewOwner.TraverseKey) as ScrollHandler?
                ?: DefaultScrollHandler(owner)
        if (handler != null) {
            handler.scroll(owner.requireCoordinates(), target)
        }
    }
}
