package w8;

import java.util.List;

/** kotlin.collections.EmptyList under its obfuscated name: n is the empty list. */
public final class t_2 {
    public static final List n = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
