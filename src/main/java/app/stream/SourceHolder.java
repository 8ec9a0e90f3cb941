/*
 * Wraps one b_2 value in a final field for callers to read.
 */
package app.stream;

import D4.b_2;

public final class SourceHolder {
    public final b_2 source;

    public SourceHolder(b_2 source) {
        this.source = source;
    }
}
