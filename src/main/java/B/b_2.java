/*
 * Only the int constructor allocates the queue a; the no-argument constructor leaves a null.
 */
package B;

// Decompiled library internal (compose BringIntoViewRequestPriorityQueue) that no app job reaches: only the members ContinuationLambda uses.
public class b_2 {
    public U.d_2 a;

    public b_2() {
    }

    public b_2(int unused) {
        a = new U.d_2();
    }
}
