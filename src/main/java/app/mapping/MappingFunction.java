/*
 * invoke returns its argument untouched, null included, and never reads kind; super(1) gives the
 * object arity one, as Function1 requires. A map call given it therefore builds a list with the
 * same elements in the same order.
 */
package app.mapping;

/**
 * kotlin.jvm.internal.Lambda for the mapping lambda TrackInfo hands to CollectionsKt.map: the
 * recognizer's parts already are the text blocks, so each part maps to itself.
 */
public final class MappingFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public MappingFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object part) {
        return part;
    }
}
