/*
 * Holds one mutable reference a to a u0_2, null until assigned.
 */
package B;

// Decompiled library internal (compose foundation gestures internal) that no app job reaches: only the members ContinuationLambda uses.
public class r0_2 {
    public B.u0_2 a;
}
