/*
 * Exposes one mutable static int, shared by every reader in the process.
 */
package B;

// Decompiled library internal (compose foundation gestures internal) that no app job reaches: only the members ContinuationLambda uses.
public class L_2 {
    public static int a;
}
