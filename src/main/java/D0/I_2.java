/*
 * Pairs the canvas draw-scope field n with the b entry point; n stays null until something assigns
 * it.
 */
package D0;

// Decompiled library internal (compose LayoutNodeDrawScope) that no app job reaches: only the members ContinuationLambda uses.
public class I_2 {
    /** canvasDrawScope (app/canvas/ClippedDrawLambda.java) */
    public n0.b_2 n;

    /** drawContent */
    public void b() {
        throw new UnsupportedOperationException();
    }
}
