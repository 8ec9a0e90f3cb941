/*
 * Builds a StreamSession from the given value, dispatchers, source and sink, and keeps that same
 * source alongside it in a field.
 */
package app.stream;

import a9.d_2;

import okio.Source;
import okio.BufferedSink;

public final class SessionHolder {
    public final Source source;
    public final StreamSession session;

    public SessionHolder(
            long value,
            d_2 coroutineDispatchers,
            Source streamSource,
            BufferedSink streamSink) {
        this.source = streamSource;
        this.session = new StreamSession(value, coroutineDispatchers, streamSource, streamSink);
    }
}
