/*
 * Holds one untyped public field n, null until some caller sets it.
 */
package U7;

// Decompiled library internal (compose font loader holder) that no app job reaches: only the members ContinuationLambda uses.
public class c_2 {
    public Object n;
}
