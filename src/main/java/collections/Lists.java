package collections;

import java.util.List;

/** kotlin.collections.CollectionsKt under another name. */
public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements) */
    public static <T> List<T> of(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
