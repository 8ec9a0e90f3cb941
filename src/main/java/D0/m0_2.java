/*
 * The instance method a takes a layout node, an untyped selector and an A.q_2 block.
 */
package D0;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses.
public class m0_2 {
    public void a(e0_2 node, Object selector, A.q_2 block) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
