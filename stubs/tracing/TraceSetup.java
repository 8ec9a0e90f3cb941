// Stands in for the GMS internal tracing set-up (nothing to set up).
package tracing;

public final class TraceSetup {
    public static void init() {
    }
}
