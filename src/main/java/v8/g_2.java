/*
 * Wraps a kotlin.Lazy and hands every member to it, so initialization, thread safety and toString
 * all follow the wrapped lazy. Both of factories build that lazy with LazyKt.lazy; the
 * one-argument form uses its synchronized default.
 */
package v8;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.SynchronizedLazyImpl under its obfuscated name: a lazy value handed on to the real
 * kotlin.LazyKt.lazy. It is a kotlin.Lazy, so it can be kept as one.
 */
public final class g_2<T> implements o_2<T> {
    private final kotlin.Lazy<T> lazy;

    public g_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    public static <T> g_2<T> of(Function0<? extends T> initializer) {
        return new g_2<>(kotlin.LazyKt.lazy(initializer));
    }

    /**
     * The mode passes through unchanged; e.g. PUBLICATION lets several threads run the initializer
     * while only the first result is kept.
     */
    public static <T> g_2<T> of(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new g_2<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
