/*
 * Groups one Function0 callback, b, and four w.A_2 collections, c to f; every field is public and
 * mutable and starts null.
 */
package j0;

// Decompiled library internal (compose FocusInvalidationManager) that no app job reaches: only the fields FocusDispatchFunction reads.
public class d_2 {
    /** the invalidation callback, run after the three passes */
    public kotlin.jvm.functions.Function0<Object> b;
    /** focus targets, events, properties, and the targets queued by the event pass */
    public w.A_2 c;
    public w.A_2 d;
    public w.A_2 e;
    public w.A_2 f;
}
