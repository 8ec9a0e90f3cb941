/*
 * Holds one public mutable field, b, of type a1.c_2.
 */
package x0;

// Decompiled library internal (compose pointer interop internal) that no app job reaches: only the members ContinuationLambda uses.
public class v_2 {
    public a1.c_2 b;
}
