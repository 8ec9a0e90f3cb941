/*
 * A holder for one stream session's values, set once in the constructor and final after that: a
 * long value, the dispatchers, and an okio Source with its BufferedSink.
 */
package app.stream;

// Decompiled library internal (okhttp3 RealWebSocket.Streams) that no app job reaches: only the constructor SessionHolder.java calls.
public class StreamSession {
    public final long value;
    public final a9.d_2 dispatchers;
    public final okio.Source source;
    public final okio.BufferedSink sink;

    public StreamSession(long value, a9.d_2 dispatchers, okio.Source source, okio.BufferedSink sink) {
        this.value = value;
        this.dispatchers = dispatchers;
        this.source = source;
        this.sink = sink;
    }
}
