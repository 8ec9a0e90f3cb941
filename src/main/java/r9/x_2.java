/*
 * Buffered sink shape whose field n holds the sink beneath it; flush and s each throw
 * UnsupportedOperationException whatever their arguments.
 */
package r9;

// Decompiled library internal (okio.RealBufferedSink: n is its sink) that no app job reaches: only the members app.stream.SinkWrapper uses.
public class x_2 {
    public C_2 n;

    public void flush() {
        throw new UnsupportedOperationException("decompiled okio internal");
    }

    public void s(g_2 source, long byteCount) {
        throw new UnsupportedOperationException("decompiled okio internal");
    }
}
