/*
 * Holds three public fields, an object, a list and an atomic counter, all null until a caller
 * assigns them; no behaviour is defined on them here.
 */
package S;

// Decompiled library internal (compose BroadcastFrameClock) that no app job reaches: only the members ContinuationLambda uses.
public class g_2 {
    public Object p;
    public java.util.List y;
    public java.util.concurrent.atomic.AtomicInteger B;
}
