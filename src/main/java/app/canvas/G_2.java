package app.canvas;

// Decompiled library internal (compose foundation overscroll constants) that no app job reaches: only the members EdgeOverscrollEffect.java uses.
public class G_2 {
    /** the overscroll extent in Dp */
    public static float a;
}
