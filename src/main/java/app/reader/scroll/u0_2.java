package app.reader.scroll;

// Decompiled library internal (compose foundation ScrollingLogic) that no app job reaches: only the members SettingsScreenLambda.java and OffsetResetAction.java use.
public class u0_2 {
    /** the nested-scroll source handed on with each scroll */
    public Object h;

    /** performScroll: applies delta (an Offset) and returns what was consumed */
    public static long a(u0_2 logic, Object source, long delta, int kind) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /** reverseIfNeeded(Float) */
    public float c(float value) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /** toFloat(Offset) */
    public float c(long offset) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /** reverseIfNeeded(Offset) */
    public long f(long offset) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /** toOffset(Float) */
    public long g(float value) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
