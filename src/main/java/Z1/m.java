package Z1;

// Decompiled library internal (navigation NavigatorState) that no app job reaches: only the members ContinuationLambda uses.
public class m {
    public Z1.B_2 h;

    public void e(Z1.j_2 entry) {
        throw new UnsupportedOperationException();
    }
}
