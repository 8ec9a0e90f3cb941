/*
 * Holds four public fields typed by other packages' classes, all null until assigned, and one
 * method t declared to return a T8.f_2 that throws UnsupportedOperationException when called.
 */
package S;

// Decompiled library internal (compose Recomposer) that no app job reaches: only the members ContinuationLambda uses.
public class r0_2 {
    public Object b;
    public Throwable d;
    public W8.I_2 r;

    public w.A_2 g;

    public T8.f_2 t() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
