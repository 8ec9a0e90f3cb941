/*
 * Static helper that hands an initializer to v8.g_2.of and returns the holder it builds.
 */
package S5;

/** kotlin.LazyKt under its obfuscated name. */
public final class C3 {
    private C3() {
    }

    /** lazy(initializer) */
    public static <T> v8.g_2<T> b(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return v8.g_2.of(initializer);
    }
}
