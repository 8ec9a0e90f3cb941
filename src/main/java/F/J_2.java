/*
 * Carries a single mutable int in p, zero until set.
 */
package F;

// Decompiled library internal (compose foundation internal) that no app job reaches: only the members ContinuationLambda uses.
public class J_2 {
    public int p;
}
