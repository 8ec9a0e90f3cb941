/*
 * Implementers receive a delta, its source and a y_2 scope, and return a long.
 */
package app.canvas;

// Decompiled library internal (compose OverscrollEffect) that no app job reaches: only the members ContinuationLambda uses.
public interface z0_2 {
    long a(long delta, int source, y_2 scope);
}
