/*
 * A timeout that keeps the timeout it was built with in e; the field can be reassigned later.
 */
package r9;

// Decompiled library internal (okio.ForwardingTimeout: e is its delegate) that no app job reaches: only the members app.stream.SinkWrapper uses.
public class n_2 extends G_2 {
    public G_2 e;

    public n_2(G_2 delegate) {
        this.e = delegate;
    }
}
