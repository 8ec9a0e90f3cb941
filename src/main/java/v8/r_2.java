/*
 * Holds a static alias of Unit.INSTANCE, and the private constructor blocks instances.
 */
package v8;

/** kotlin.Unit under its obfuscated name: a is the real kotlin.Unit.INSTANCE (kotlin.Unit is final). */
public final class r_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private r_2() {
    }
}
