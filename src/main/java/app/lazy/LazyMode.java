package app.lazy;

/** kotlin.LazyThreadSafetyMode under another name (the enum is final: its constants are handed on). */
public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
