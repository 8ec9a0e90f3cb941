package l0;

// Decompiled library internal (compose ImageBitmap) that no app job reaches: only the members app/canvas/ClippedDrawLambda.java uses.
public interface g_2 {
}
