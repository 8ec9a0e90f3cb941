/*
 * Has one method m that takes an element and always throws UnsupportedOperationException.
 */
package V8;

// Decompiled library internal (coroutines Channel) that no app job reaches: only the members ContinuationLambda uses.
public class t_2 {
    /** trySend */
    public Object m(Object element) {
        throw new UnsupportedOperationException();
    }
}
