package app.collections;

import java.util.List;

/** kotlin.collections.CollectionsKt under another name. */
public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg elements) */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
