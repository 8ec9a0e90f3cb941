/*
 * Two public arrays, a of longs and b of objects, plus four methods taking or returning booleans.
 * Every method body throws UnsupportedOperationException, so only the fields hold data.
 */
package w;

// Decompiled library internal (androidx.collection mutable set) that no app job reaches: only the members ContinuationLambda uses.
public class A_2 {
    /** metadata words and elements (ReaderTaskLambda case 20) */
    public long[] a;
    public Object[] b;

    public boolean a(Object element) {
        throw new UnsupportedOperationException();
    }

    /** clear */
    public void b() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /** contains */
    public boolean c(Object element) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /** isEmpty */
    public boolean g() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
