// Stands in for the GMS internal tracing configuration (tracing level 0: off).
package tracing;

public final class TraceConfig {
    public static int level;
}
