/*
 * Two static entry points take the scope as an explicit first argument plus a placeable; the
 * second also takes a position as a long.
 */
package B0;

// Decompiled library internal (compose Placeable.PlacementScope) that no app job reaches: only the members ContinuationLambda uses.
public class L_2 {
    public static void a(L_2 scope, B0.M placeable) {
        throw new UnsupportedOperationException();
    }

    public static void e(L_2 scope, B0.M placeable, long position) {
        throw new UnsupportedOperationException();
    }
}
