/*
 * Holds a long A, a reference L to another M and a scope E. U takes a position, a z-index and a
 * layer block.
 */
package B0;

import kotlin.jvm.functions.Function1;

// Decompiled library internal (compose Placeable) that no app job reaches: only the members ContinuationLambda uses.
public class M {
    public long A;
    /** The lookahead delegate, and the placement scope (ReaderTaskLambda case 2). */
    public M L;
    public L_2 E;

    public void U(long position, float zIndex, Function1 layerBlock) {
        throw new UnsupportedOperationException();
    }
}
