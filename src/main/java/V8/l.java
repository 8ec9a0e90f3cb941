/*
 * Static factory taking a capacity, an int mask and an undelivered-element callback; it throws
 * UnsupportedOperationException instead of returning an e_2.
 */
package V8;

// Decompiled library internal (coroutines Channel factory) that no app job reaches: only the members app/ui/compose/ComposeViewAttacher.java uses.
public class l {
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) */
    public static e_2 a(int capacity, int mask, Object onUndeliveredElement) {
        throw new UnsupportedOperationException("decompiled coroutines internal");
    }
}
