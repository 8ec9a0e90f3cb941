/*
 * An immutable pair of a captured object and an int kind, both fixed at construction.
 */
package F9;

// Decompiled library internal (R8 lambda group) that no app job reaches: only the constructor iterables.IterableChain calls.
public final class d_2 {
    public final Object captured;
    public final int kind;

    public d_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
