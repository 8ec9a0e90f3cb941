/*
 * Wraps a Compose MutableVector and copies its backing array and size into n and x after every
 * change made through this class. The boolean checks p and o ask the vector itself, while getSize
 * and getContent return the copies, so those two stay current only while every change goes through
 * r, b, add or j. The array in n can be longer than x: after three b calls on a new instance, n
 * has length 16 and x is 3.
 */
package U;

// Decompiled library internal (compose MutableVector) that no app job reaches: only the members ContinuationLambda uses.
public class d_2<T> {
    /** The real vector (ReaderTaskLambda case 1 adds with b and pops through D0.f_2.f). */
    public final androidx.compose.runtime.collection.MutableVector<T> real;
    /** content and size of the real vector, kept current by the members here */
    public Object[] n;
    public int x;

    @SuppressWarnings("unchecked")
    public d_2() {
        // Gives the vector an initial capacity of 16 and size 0.
        this((T[]) new Object[16]);
    }

    public d_2(T[] content) {
        this.real = new androidx.compose.runtime.collection.MutableVector<>(content, 0);
        // Without this first copy, n would stay null until the first change.
        sync();
    }

    private void sync() {
        n = real.getContent();
        x = real.getSize();
    }

    /** isNotEmpty */
    public boolean p() {
        return real.isNotEmpty();
    }

    /** removeAt */
    public T r(int index) {
        T removed = real.removeAt(index);
        sync();
        return removed;
    }

    /** add */
    public void b(T element) {
        real.add(element);
        sync();
    }

    /** size, content and add(index, element) as Kotlin code (BringIntoViewLauncher.kt) calls them */
    public int getSize() {
        return x;
    }

    public Object[] getContent() {
        return n;
    }

    public void add(int index, T element) {
        real.add(index, element);
        sync();
    }

    /** isEmpty */
    public boolean o() {
        return real.isEmpty();
    }

    /** clear */
    public void j() {
        real.clear();
        sync();
    }

    /** remove */
    public boolean q(Object element) {
        throw new UnsupportedOperationException();
    }
}
