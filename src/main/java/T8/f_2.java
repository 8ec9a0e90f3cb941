package T8;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses.
public interface f_2 extends kotlin.coroutines.Continuation<Object> {
    /** cancel (app/reader/scroll/PendingRequests.java) */
    boolean i(Throwable cause);
}
