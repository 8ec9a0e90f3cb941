package app.stream;

// Decompiled library internal (okhttp3 RealWebSocket.Streams) that no app job reaches: only the constructor SessionHolder.java calls.
public class StreamSession {
    public final long value;
    public final a9.d_2 dispatchers;
    public final r9.r_2 source;
    public final r9.v_2 sink;

    public StreamSession(long value, a9.d_2 dispatchers, r9.r_2 source, r9.v_2 sink) {
        this.value = value;
        this.dispatchers = dispatchers;
        this.source = source;
        this.sink = sink;
    }
}
