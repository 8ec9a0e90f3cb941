/*
 * Holds two mutable L0.e_2 texts, a and c, a c0.p_2 in d and a MutableState in b; none is set
 * here.
 */
package J;

/** A text-with-links state holder under its short name (a decompiled library internal no app job reaches): a source text, c cached text, d annotators. */
public class o_2 {
    public L0.e_2 a;
    public L0.e_2 c;
    public c0.p_2 d;
    /** the text layout result state (compose/ValueChangeHandler.java) */
    public androidx.compose.runtime.MutableState b;
}
