/*
 * Holds a public mutable AtomicReference and Function1, with a static a that takes an s_2 and
 * returns a boolean.
 */
package c0;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses.
public class s_2 {
    public java.util.concurrent.atomic.AtomicReference b;
    public kotlin.jvm.functions.Function1<Object, Object> a;

    public static boolean a(s_2 observer) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
