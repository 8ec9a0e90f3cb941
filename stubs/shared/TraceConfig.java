// Stands in for the GMS internal tracing configuration (tracing level 0: off).
package shared;

public final class TraceConfig {
    public static int level;
}
