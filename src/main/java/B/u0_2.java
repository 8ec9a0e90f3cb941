/*
 * Groups six mutable references that start null or 0. The static a takes the state explicitly,
 * along with a scope, a delta and a source.
 */
package B;

// Decompiled library internal (compose ScrollingLogic) that no app job reaches: only the members ContinuationLambda uses.
public class u0_2 {
    public B.n0_2 a;
    public app.canvas.z0_2 b;
    public O_2 d;
    public int g;
    public Object h;
    public app.canvas.y_2 j;

    public static long a(u0_2 state, Object scope, long delta, int source) {
        throw new UnsupportedOperationException();
    }
}
