/*
 * Wraps any object as an element that can be passed to ElementChain.append; the wrapped reference
 * is final.
 */
package ui;

// Decompiled library internal (compose Modifier.Element) that no app job reaches: only the members app/compose/util/LayoutUtils.java uses.
public class ElementWrapper {
    public final Object element;

    public ElementWrapper(Object element) {
        this.element = element;
    }
}
