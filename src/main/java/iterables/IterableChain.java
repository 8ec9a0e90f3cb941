/*
 * Iterable over a single source whose iterator depends on mode. Mode 0 flattens a TaskStack
 * through F9.u_2. Mode 1 filters a Z2_2.a stream with an F9.f_2 built on J9.c_2. Mode 2 iterates a
 * HashMap's values, and any other mode iterates a List.
 */
package iterables;

import Q5.Z2_2;
import Q5.a3_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.stream.StreamSupport;

public final class IterableChain implements Iterable {
    public final int mode;
    public final Object source;

    public IterableChain(Object source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    /**
     * Returns a new mode-3 chain over the list that a3_2.b produces for value. The source must be
     * a List, or the cast throws.
     */
    public final IterableChain select(String value) {
        return new IterableChain(a3_2.b((List) this.source, new F9.d_2(value, 2)), 3);
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                // A new sequential stream is built on every iterator() call, so the chain can be
                // iterated more than once.
                return StreamSupport.stream(((TaskStack) this.source).spliterator(), false).flatMap(new F9.u_2(15)).iterator();
            case 1:
                return Z2_2.a((Iterable) this.source).filter(new F9.f_2(J9.c_2.class, 2)).iterator();
            case 2:
                return ((HashMap) this.source).values().iterator();
            default:
                return ((List) this.source).iterator();
        }
    }
}
