/*
 * The private constructor means only the static INSTANCE is ever used.
 */
package core;

/** kotlin.Unit under another name: INSTANCE is the real kotlin.Unit.INSTANCE (kotlin.Unit is final). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
