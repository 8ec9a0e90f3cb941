/*
 * Suspends until a child's bounds, computed through LocalRect, are brought into view, returning at
 * once when they are null or already visible. Each waiting call becomes a Request in the
 * orientation node's pending queue, ordered so it follows any queued request whose bounds contain
 * it, and the node's animation is started if idle.
 */
package app.bringintoview

import app.canvas.ContinuationLambda
import androidx.compose.ui.geometry.Rect
import app.node.NodeCoordinates
import app.reader.scroll.Request
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Queues a bring-into-view request on the owner's node unless the child's bounds are
 * already fully visible, and starts the scroll animation if it isn't running yet.
 */
internal class BringIntoViewLauncher(
    private val owner: BringIntoViewOwner,
    private val childCoordinates: NodeCoordinates,
    private val boundsProvider: () -> Rect?
) {

    suspend fun launch() {
        val node = owner.orientationNode
        val localRect = LocalRect(owner, childCoordinates, boundsProvider)
        val target = localRect()
        if (target != null && !node.isTargetInView(target, node.size)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = Request(localRect, continuation)
                val pendingRequests = node.pendingRequests
                // Bounds are read again inside the suspension; if they are null now, the caller
                // resumes at once and nothing is queued or animated.
                val newRequest = localRect()

                if (newRequest == null) {
                    continuation.resume(Unit)
                } else {
                    // Cancelling the caller invokes this handler with pendingRequests and this
                    // request.
                    continuation.invokeOnCancellation(ContinuationLambda(pendingRequests, 3, request) as (Throwable?) -> Unit)

                    val queue = pendingRequests.queue
                    // Insert after the nearest queued request that contains the new bounds;
                    // queued requests that neither contain nor lie inside them are cancelled.
                    run insert@{
                        // Scanning from the back, e.g. queued (0,0,100,100) and new (10,10,50,50):
                        // the intersection equals the new rect, so it is inserted at index 1. A
                        // new (200,200,300,300) instead cancels that entry and lands at index 0.
                        for (i in queue.size - 1 downTo 0) {
                            val queuedBounds = (queue.content[i] as Request).bounds() ?: continue
                            val intersection = newRequest.intersect(queuedBounds)
                            if (intersection == newRequest) {
                                queue.add(i + 1, request)
                                return@insert
                            }
                            if (intersection != queuedBounds) {
                                val cause = CancellationException("bringIntoView call interrupted " +
                                        "by a newer, non-overlapping call")
                                for (j in queue.size - 1 downTo i) {
                                    (queue.content[j] as Request).continuation.cancel(cause)
                                }
                            }
                        }
                        queue.add(0, request)
                    }

                    if (!node.animating) node.launchAnimation()
                }
            }
        }
    }
}
