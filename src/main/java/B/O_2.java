/*
 * Two axis constants, so Vertical has ordinal 0 and Horizontal ordinal 1.
 */
package B;

// Decompiled library internal (compose Orientation, in the real order) that no app job reaches: only the members ContinuationLambda uses.
public enum O_2 {
    Vertical, Horizontal
}
