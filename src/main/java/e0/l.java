package e0;

// Decompiled library internal (compose Modifier) that no app job reaches: only the members ContinuationLambda uses.
public class l {
    /** then */
    public l e(l other) {
        throw new UnsupportedOperationException();
    }
}
