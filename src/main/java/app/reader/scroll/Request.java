/*
 * Pairs a Function0 yielding a Rect with a CancellableContinuation of Unit, both final and stored
 * as given with no null check. Because bounds is a function, the Rect is produced each time a
 * reader invokes it, not at construction.
 */
package app.reader.scroll;

// Decompiled library internal (compose foundation ContentInViewNode.Request) that no app job reaches: only the members BringIntoViewLauncher.kt uses.
public final class Request {
    public final kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> bounds;
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public Request(kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> bounds, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
