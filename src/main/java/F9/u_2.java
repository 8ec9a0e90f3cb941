/*
 * A Function from one element to a Stream, selected by its final kind; handed to Stream.flatMap,
 * each returned stream is merged in order into the result.
 */
package F9;

// Decompiled library internal (R8 lambda group, a stream flat-map) that no app job reaches: only the members iterables.IterableChain uses.
public final class u_2 implements java.util.function.Function<Object, java.util.stream.Stream<Object>> {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public java.util.stream.Stream<Object> apply(Object element) {
        throw new UnsupportedOperationException("decompiled library internal");
    }
}
