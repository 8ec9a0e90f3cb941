/*
 * O takes two longs and a SuspendResumption and throws UnsupportedOperationException on every
 * call, so it never returns or suspends.
 */
package app.reader.scroll;

// Decompiled library internal (compose foundation ContentInViewNode) that no app job reaches: only the members SuspendResumption.java uses.
public class ContentInViewNode {
    public Object O(long first, long second, SuspendResumption continuation) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
