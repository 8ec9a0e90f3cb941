/*
 * Turns any Iterable into a java.util.stream.Stream over its spliterator. The elements come in the
 * iterable's order, and passing false keeps the stream sequential rather than parallel.
 */
package Q5;

// Decompiled library internal (R8-merged stream helper) that no app job reaches: a is the sequential stream of an Iterable, as iterables.* call it.
public final class Z2_2 {
    public static java.util.stream.Stream a(Iterable iterable) {
        return java.util.stream.StreamSupport.stream(iterable.spliterator(), false);
    }
}
