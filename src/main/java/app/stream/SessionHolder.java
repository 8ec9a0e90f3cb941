package app.stream;

import a9.d_2;

import r9.r_2;
import r9.v_2;

/**
 * Keeps the stream source next to the StreamSession built from that same source and sink.
 */
public final class SessionHolder {
    public final r_2 source;
    public final StreamSession session;

    public SessionHolder(
            long value,
            d_2 coroutineDispatchers,
            r_2 streamSource,
            v_2 streamSink) {
        this.source = streamSource;
        this.session = new StreamSession(value, coroutineDispatchers, streamSource, streamSink);
    }
}
