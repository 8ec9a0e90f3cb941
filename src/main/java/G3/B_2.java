/*
 * Constructed from an Integer index, an int kind and a raw List; it has no fields or methods.
 */
package G3;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses.
public class B_2 {
    public B_2(Integer index, int kind, java.util.List list) {
    }
}
