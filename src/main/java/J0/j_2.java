/*
 * Two independent boolean flags, x and p, both false until set, plus c, which takes a key and a
 * value.
 */
package J0;

/** androidx.compose.ui.semantics.SemanticsConfiguration under its short name (a decompiled library internal no app job reaches): x clears, p merges descendants. */
public class j_2 {
    public boolean x;
    public boolean p;

    /** set (compose/NoOpAction.java) */
    public void c(Object key, Object value) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
