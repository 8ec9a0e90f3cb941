/*
 * Holds one mutable long a, 0 until assigned.
 */
package B;

// Decompiled library internal (compose foundation gestures internal) that no app job reaches: only the members ContinuationLambda uses.
public class v_2 {
    public long a;
}
