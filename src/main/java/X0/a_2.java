/*
 * Two static methods take a packed constraints long and are declared to return an int, but both
 * throw UnsupportedOperationException on every call.
 */
package X0;

// Decompiled library internal (compose Constraints accessors) that no app job reaches: only the members compose/LayoutPolicy.java uses.
public class a_2 {
    /** maxWidth */
    public static int h(long constraints) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /** maxHeight */
    public static int g(long constraints) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
