/*
 * p has no initial value, so it stays null until some code assigns the scrolling logic to it.
 */
package app.canvas;

// Decompiled library internal (compose scroll scope lambda) that no app job reaches: only the members ContinuationLambda uses.
public class y_2 {
    /** the scrolling logic (EdgeOverscrollEffect.java) */
    public Object p;

    public Object invoke(Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
