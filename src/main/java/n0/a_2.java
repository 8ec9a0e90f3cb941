package n0;

// Decompiled library internal (compose CanvasDrawScope.DrawParams) that no app job reaches: only the members app/canvas/ClippedDrawLambda.java uses.
public class a_2 {
    /** canvas */
    public Object p;
}
