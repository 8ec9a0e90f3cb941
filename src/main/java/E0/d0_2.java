/*
 * One mutable Object field p, null until assigned.
 */
package E0;

// Decompiled library internal (compose platform internal) that no app job reaches: only the members ContinuationLambda uses.
public class d0_2 {
    public Object p;
}
