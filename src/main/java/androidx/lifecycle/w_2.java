/*
 * Implementers write only e. onStateChanged passes every lifecycle event to e, with the source
 * wrapped in a new y_2 each time.
 */
package androidx.lifecycle;

/** androidx.lifecycle.LifecycleEventObserver under an obfuscated name: e(source, event) is onStateChanged. */
public interface w_2 extends LifecycleEventObserver {
    void e(y_2 source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(new y_2(source), event);
    }
}
