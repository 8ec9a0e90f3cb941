/*
 * Cannot be instantiated because its constructor is private, so the static a, which takes a layout
 * node, is its only entry point.
 */
package D0;

/** Decompiled library internal under its short name (reached only from ReaderTaskLambda cases no app job runs): called members only. */
public final class J_2 {
    private J_2() {
    }

    public static Object a(e0_2 layoutNode) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
