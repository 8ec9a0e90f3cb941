/*
 * Exposes one shared static slot, null until something assigns it.
 */
package B;

// Decompiled library internal (compose LocalBringIntoViewSpec) that no app job reaches: only the field B.m reads.
public class h_2 {
    public static Object a;
}
