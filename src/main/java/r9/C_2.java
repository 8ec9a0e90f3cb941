/*
 * Declares a byte sink: close, flush, s writing byteCount bytes from a g_2 buffer, and its
 * timeout.
 */
package r9;

// Decompiled library internal (okio.Sink with R8-renamed members: s is write) that no app job reaches: only the members app.stream.SinkWrapper uses.
public interface C_2 {
    void close();

    void flush();

    void s(g_2 source, long byteCount);

    G_2 timeout();
}
