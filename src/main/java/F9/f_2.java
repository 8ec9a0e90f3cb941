/*
 * A Predicate over Object keyed by its final kind and captured value; handed to Stream.filter,
 * test is called once per element and false drops that element.
 */
package F9;

// Decompiled library internal (R8 lambda group, a stream filter) that no app job reaches: only the members iterables.IterableChain uses.
public final class f_2 implements java.util.function.Predicate<Object> {
    public final Object captured;
    public final int kind;

    public f_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public boolean test(Object element) {
        throw new UnsupportedOperationException("decompiled library internal");
    }
}
