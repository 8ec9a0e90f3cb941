/*
 * Holds four values fixed at construction: a change mask, a kind selector, a text value and a list
 * of inline contents. The list reference is kept as given, not copied.
 */
package A;

// Decompiled library internal (compose foundation text InlineChildren recomposition lambda) that no app job reaches: only the members compose/InlineContentSupport.java uses.
public class A_2 {
    public final int changed;
    public final int kind;
    public final L0.e_2 text;
    public final java.util.List inlineContents;

    public A_2(int changed, int kind, L0.e_2 text, java.util.List inlineContents) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.inlineContents = inlineContents;
    }
}
