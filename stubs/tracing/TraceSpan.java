// Stands in for the GMS internal tracing span ML Kit wraps a detector run in (does nothing).
package tracing;

import java.util.HashMap;

public class TraceSpan {
    public static final HashMap SPANS = new HashMap();
    public final String name;

    public TraceSpan(String name) {
        this.name = name;
    }

    public void start() {
    }

    public void close() {
    }
}
