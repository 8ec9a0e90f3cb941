/*
 * Carries a long a and two untyped fields b and c, all zero or null by default.
 */
package Y5;

// Decompiled library internal (compose velocity tracker) that no app job reaches: only the members ContinuationLambda uses.
public class k_2 {
    public long a;
    public Object b;
    public Object c;
}
