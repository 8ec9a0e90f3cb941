/*
 * Holds one mutable Object field, a, null until assigned.
 */
package l0;

// Decompiled library internal (compose graphics internal) that no app job reaches: only the members ContinuationLambda uses.
public class C_2 {
    public Object a;
}
