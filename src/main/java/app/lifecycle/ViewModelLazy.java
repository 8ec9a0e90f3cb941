package app.lifecycle;

import kotlin.Lazy;

/**
 * androidx.lifecycle.ViewModelLazy under another name. The real class is final, so this one holds
 * the real lazy and hands on to it.
 */
public final class ViewModelLazy implements Lazy<Object> {
    public final Lazy<?> real;

    public ViewModelLazy(Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return this.real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.real.isInitialized();
    }
}
