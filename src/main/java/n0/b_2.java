package n0;

// Decompiled library internal (compose CanvasDrawScope) that no app job reaches: only the members app/canvas/ClippedDrawLambda.java uses.
public class b_2 {
    /** drawParams */
    public a_2 p;
}
