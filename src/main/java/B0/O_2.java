/*
 * One mutable static int shared across the process, 0 until assigned.
 */
package B0;

// Decompiled library internal (compose layout internal) that no app job reaches: only the members ContinuationLambda uses.
public class O_2 {
    public static int b;
}
