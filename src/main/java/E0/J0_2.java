/*
 * Holds an int n, two axis ranges A and B, and two boxed Floats x and y, which can be null, unlike
 * a primitive 0.0f.
 */
package E0;

/** Decompiled library internal under its short name (reached only from ReaderTaskLambda cases no app job runs): called members only. */
public class J0_2 {
    public int n;
    public Range A;
    public Range B;
    public Float x;
    public Float y;

    /** A scroll axis range: a is its value function. */
    public static class Range {
        public Object a;
    }
}
