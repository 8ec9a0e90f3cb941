/*
 * Maps an element together with its boxed Integer position to a new value.
 */
package F9;

// Decompiled library internal (an indexed mapping function) that no app job reaches: only the member iterables.IndexedIterator calls.
public interface y_2 {
    Object apply(Integer index, Object element);
}
