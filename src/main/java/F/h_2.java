package F;

// Decompiled library internal (compose foundation gestures request entry) that no app job reaches: only the members app/reader/scroll/PendingRequests.java uses.
public class h_2 {
}
