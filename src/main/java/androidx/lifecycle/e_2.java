/*
 * Forwards DefaultLifecycleObserver's onStart and onStop to f and h, wrapping the owner in a new
 * y_2 on each event. Implementers override only the hooks they need, and the rest stay empty.
 */
package androidx.lifecycle;

/** androidx.lifecycle.DefaultLifecycleObserver under an obfuscated name: f is onStart, h is onStop. */
public interface e_2 extends DefaultLifecycleObserver {
    default void f(y_2 owner) {
    }

    default void h(y_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        f(new y_2(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        h(new y_2(owner));
    }
}
