/*
 * Declares append, which takes an ElementWrapper and returns a chain; its body always throws
 * UnsupportedOperationException.
 */
package ui;

// Decompiled library internal (compose Modifier) that no app job reaches: only the members app/compose/util/LayoutUtils.java uses.
public class ElementChain {
    /** then */
    public ElementChain append(ElementWrapper element) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
