/*
 * Unchecked wrapper that keeps an IOException both as its cause and in its own field, so it can be
 * thrown without a throws clause.
 */
package iterables;

import java.io.IOException;

public final class WrappedIOException extends RuntimeException {
    public static final int STABILITY = 0;
    public final IOException ioException;

    public WrappedIOException(IOException ioException) {
        super(ioException);
        this.ioException = ioException;
    }
}
