/*
 * Exposes one instance method b, which receives a request of type C.h_2.
 */
package C;

// Decompiled library internal (compose internal) that no app job reaches: only the members ContinuationLambda uses.
public class i {
    public void b(C.h_2 request) {
        throw new UnsupportedOperationException();
    }
}
