/*
 * A mutable holder whose one public continuation field stays null until something assigns it.
 */
package app.reader.scroll;

// Decompiled library internal (compose foundation ContentInViewNode.Request) that no app job reaches: only the members PendingRequests.java uses.
public class RequestEntry {
    public T8.f_2 continuation;
}
