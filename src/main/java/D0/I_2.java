package D0;

// Decompiled library internal (compose LayoutNodeDrawScope) that no app job reaches: only the members ContinuationLambda uses.
public class I_2 {
    /** drawContent */
    public void b() {
        throw new UnsupportedOperationException();
    }
}
