/*
 * Buffer shape holding a byte count p; S, its skip call, throws UnsupportedOperationException for
 * every count.
 */
package r9;

// Decompiled library internal (okio.Buffer: p is its size, S skip) that no app job reaches: only the members app.stream.SinkWrapper uses.
public class g_2 {
    public long p;

    public void S(long byteCount) {
        throw new UnsupportedOperationException("decompiled okio internal");
    }
}
