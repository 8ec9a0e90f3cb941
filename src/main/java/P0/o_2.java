/*
 * Holds a nested Loaded in c, whose own Object p is null until assigned.
 */
package P0;

// Decompiled library internal (compose loaded font family) that no app job reaches: only the members ContinuationLambda uses.
public class o_2 {
    public Loaded c;

    public static class Loaded {
        public Object p;
    }
}
