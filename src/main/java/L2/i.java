/*
 * Holds one mutable Object in x, null until assigned.
 */
package L2;

// Decompiled library internal (coroutines internal) that no app job reaches: only the members ContinuationLambda uses.
public class i {
    public Object x;
}
