/*
 * Iterator with two modes. Mode 0 applies argument, a Function, to each element of source. Any
 * other mode first walks source as Integer values, turning each into its decimal string. It then
 * walks argument as an iterator of Strings, and every result in this mode is wrapped in an o_2.
 */
package iterables;

import com.google.android.gms.internal.measurement.o_2;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Function;

public final class MappingIterator implements Iterator {
    public final int mode;
    public final Iterator source;
    public final Object argument;

    public MappingIterator(Iterator source, Object argument, int mode) {
        this.mode = mode;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.source.hasNext();
            default:
                // There are more elements while either iterator has any, so an exhausted first
                // iterator hands over to the second.
                return this.source.hasNext() ? true : ((Iterator) this.argument).hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                Object next = this.source.next();
                return ((Function) this.argument).apply(next);
            default:
                Iterator numbers = this.source;
                // Numbers come first, and strings are read only once the number iterator is empty.
                // Example: numbers [7] and strings ["x"] yield o_2("7") and then o_2("x").
                if (numbers.hasNext()) {
                    return new o_2(((Integer) numbers.next()).toString());
                }
                Iterator strings = (Iterator) this.argument;
                if (strings.hasNext()) {
                    return new o_2((String) strings.next());
                }
                // With both iterators exhausted, this follows Iterator's contract by throwing
                // NoSuchElementException.
                throw new NoSuchElementException();
        }
    }
}
