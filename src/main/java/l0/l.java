package l0;

// Decompiled library internal (compose ColorFilter) that no app job reaches: only the members app/canvas/ClippedDrawLambda.java uses.
public class l {
}
