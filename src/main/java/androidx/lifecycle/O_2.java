/*
 * E is the only instance, since the constructor is private. Its B forwards each call of a to
 * addObserver on the process-wide lifecycle.
 */
package androidx.lifecycle;

/** androidx.lifecycle.ProcessLifecycleOwner under an obfuscated name: E is the instance, B its lifecycle registry (a = addObserver). */
public final class O_2 {
    public static final O_2 E = new O_2();

    /** The process lifecycle: a(observer) is addObserver. */
    public static final class Registry {
        public final void a(LifecycleObserver observer) {
            // This call has to run on the main thread. The new observer is first brought up to the
            // current state, so it can receive onStart during this call.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }

    public final Registry B = new Registry();

    private O_2() {
    }
}
