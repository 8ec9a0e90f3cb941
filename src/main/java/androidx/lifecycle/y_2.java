/*
 * Wraps a LifecycleOwner so that g and getLifecycle both return the lifecycle of the wrapped
 * owner.
 */
package androidx.lifecycle;

/** androidx.lifecycle.LifecycleOwner under an obfuscated name: holds a real owner; g() is getLifecycle. */
public final class y_2 implements LifecycleOwner {
    public final LifecycleOwner real;

    public y_2(LifecycleOwner real) {
        this.real = real;
    }

    /** getLifecycle */
    public final Lifecycle g() {
        return real.getLifecycle();
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && real.equals(((y_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
