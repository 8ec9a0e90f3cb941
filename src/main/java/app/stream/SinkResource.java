/*
 * Redeclares close without a throws clause, so callers need not catch IOException.
 */
package app.stream;

/** okio.Sink under another name (close without a checked exception, as CloseableWrapper calls it). */
public interface SinkResource extends okio.Sink {
    @Override
    void close();
}
