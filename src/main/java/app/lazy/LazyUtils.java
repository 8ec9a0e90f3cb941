package app.lazy;

/** kotlin.LazyKt under another name. */
public final class LazyUtils {
    private LazyUtils() {
    }

    public static <T> v8.g_2<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return v8.g_2.of(initializer);
    }

    public static <T> v8.g_2<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return v8.g_2.of(mode, initializer);
    }
}
