/*
 * Lets a SinkResource be used in try-with-resources: closing the wrapper closes the held sink.
 */
package app.stream;

public final class CloseableWrapper implements AutoCloseable {
    public final SinkResource sink;

    public CloseableWrapper(SinkResource sink) {
        this.sink = sink;
    }

    @Override
    public void close() {
        this.sink.close();
    }
}
