package app.helpers;

import app.mapping.MappingFunction;

import java.util.List;

/** kotlin.collections.CollectionsKt under its obfuscated name: transform(list, fn) = map. */
public final class ListTransforms {
    private ListTransforms() {
    }

    public static List transform(Iterable list, MappingFunction mapper) {
        return kotlin.collections.CollectionsKt.map(list, mapper);
    }
}
