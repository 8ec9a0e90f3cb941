/*
 * f collects its arguments into a read-only List through CollectionsKt.listOf; calling it with no
 * arguments gives an empty list.
 */
package w8;

/** kotlin.collections.CollectionsKt (listOf) under its obfuscated name. */
public final class m {
    private m() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> f(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
