/*
 * Two entries keyed by a P0.u_2 request: b takes the request together with a P0.v_2 result, and c
 * takes the request alone.
 */
package K1;

// Decompiled library internal (compose font result cache) that no app job reaches: only the members ContinuationLambda uses.
public class p_2 {
    public void b(P0.u_2 request, P0.v_2 result) {
        throw new UnsupportedOperationException();
    }

    public void c(P0.u_2 request) {
        throw new UnsupportedOperationException();
    }
}
