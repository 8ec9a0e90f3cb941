/*
 * Static forwarders to CollectionsKt; each builds a new collection and leaves its inputs as they
 * were.
 */
package w8;

/** kotlin.collections.CollectionsKt under its obfuscated name; each member hands on to the real one. */
public final class l {
    private l() {
    }

    /** toSet */
    public static <T> java.util.Set<T> N(Iterable<? extends T> items) {
        // Duplicates collapse and first-seen order is kept; e.g. [b, a, b] gives {b, a}.
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** plus of one element */
    public static <T> java.util.List<T> C(java.util.Collection<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** plus: a new list of both collections' elements in order (the real function builds an ArrayList) */
    public static <T> java.util.ArrayList<T> B(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        // The cast depends on plus returning an ArrayList; any other list type would throw
        // ClassCastException here.
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.plus(first, second);
    }
}
