// Stands in for the GMS internal no-op tracing span.
package tracing;

public final class NoOpTraceSpan extends TraceSpan {
    public static final NoOpTraceSpan INSTANCE = new NoOpTraceSpan();

    private NoOpTraceSpan() {
        super("");
    }
}
