/*
 * Static helper that builds a one-element list from a single value; the list Kotlin returns is
 * read-only, so adding to it throws.
 */
package S5;

import java.util.List;

/** kotlin.collections.CollectionsKt under its short name: b(element) = listOf(element). */
public final class L3_2 {
    private L3_2() {
    }

    public static <T> List<T> b(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
