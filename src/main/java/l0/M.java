package l0;

// Decompiled library internal (compose Shape) that no app job reaches: only the members app/canvas/EdgeOverscrollEffect.java uses.
public interface M {
    /** createOutline */
    F_2 b(long size, X0.j_2 layoutDirection, X0.b_2 density);
}
