/*
 * Keeps the block passed to its constructor in A. The completion argument is discarded, and y is a
 * free long slot that starts at 0.
 */
package B;

// Decompiled library internal (compose foundation fling suspend lambda) that no app job reaches: only the members app/canvas/EdgeOverscrollEffect.java uses.
public class s0_2 {
    public Object A;
    public long y;

    public s0_2(Object block, z8.e_2 completion) {
        this.A = block;
    }

    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
