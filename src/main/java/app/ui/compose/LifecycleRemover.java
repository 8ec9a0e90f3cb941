/*
 * Pairs a lifecycle with the observer that was added to it, so that dispose can undo that
 * registration.
 */
package app.ui.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** The DisposableEffect result of LifecycleEffect: on dispose the observer leaves the lifecycle. */
public final class LifecycleRemover implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final int kind;
    public final LifecycleObserver observer;

    public LifecycleRemover(Lifecycle lifecycle, int kind, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // Removing the observer here keeps it from receiving lifecycle events after the
        // composition that added it is gone.
        lifecycle.removeObserver(observer);
    }
}
