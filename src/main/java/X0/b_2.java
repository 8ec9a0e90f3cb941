package X0;

// Decompiled library internal (compose Density) that no app job reaches: only the members app/canvas/EdgeOverscrollEffect.java uses.
public interface b_2 {
    /** toPx of a Dp */
    float B(float dp);
}
