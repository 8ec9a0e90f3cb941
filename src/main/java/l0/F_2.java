package l0;

// Decompiled library internal (compose Outline) that no app job reaches: only the members app/canvas/EdgeOverscrollEffect.java uses.
public class F_2 {
}
