/*
 * Declares axis conversions and a static scroll entry point over packed Offset longs and single
 * float values, and every method throws UnsupportedOperationException when called. scrollSource is
 * a plain public field that stays null until assigned.
 */
package app.reader.scroll;

// Decompiled library internal (compose foundation ScrollingLogic) that no app job reaches: only the members SettingsScreenLambda.java and OffsetResetAction.java use.
public class ScrollingLogic {
    /** the nested-scroll source handed on with each scroll */
    public Object scrollSource;

    /** applies delta (an Offset) and returns what was consumed */
    public static long performScroll(ScrollingLogic logic, Object source, long delta, int kind) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    public float reverseIfNeeded(float value) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /** the Offset's component along the scroll axis */
    public float toFloat(long offset) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /**
     * reverseIfNeeded is overloaded by argument type: a long is taken as a packed Offset and a
     * float as one axis value, chosen by the argument's static type.
     */
    public long reverseIfNeeded(long offset) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /** an Offset along the scroll axis */
    public long toOffset(float value) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
