/*
 * Wraps an iterator and passes each element, together with its zero-based position, to
 * function.apply, returning that result. hasNext defers to the source.
 */
package iterables;

import F9.y_2;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final Iterator source;
    public final y_2 function;
    public int index = 0;

    public IndexedIterator(Iterator source, y_2 function) {
        this.source = source;
        this.function = function;
    }

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final Object next() {
        // The index is read and then incremented, so the first element is paired with 0 and the
        // second with 1.
        Integer current = this.index;
        this.index = current + 1;
        return this.function.apply(current, this.source.next());
    }
}
