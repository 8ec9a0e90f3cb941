package w8;

/** kotlin.collections.CollectionsKt under its obfuscated name; each member hands on to the real one. */
public final class l {
    private l() {
    }

    /** toSet */
    public static <T> java.util.Set<T> N(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
