/*
 * Pairs the styled text with its plain String n, read once in the constructor; subSequence wraps a
 * slice of real, so n always matches real's text.
 */
package L0;

import androidx.compose.ui.text.AnnotatedString;

/** androidx.compose.ui.text.AnnotatedString under its short name (the real one is final): real is the text. */
public class e_2 {
    public final AnnotatedString real;

    /** the plain text (compose/InlineContentSupport.java) */
    public final String n;

    public e_2(AnnotatedString real) {
        this.real = real;
        this.n = real.getText();
    }

    /**
     * start is inclusive and end exclusive: on "Hello", subSequence(1, 3) gives "el", with styles
     * clipped to that range.
     */
    public e_2 subSequence(int start, int end) {
        return new e_2(real.subSequence(start, end));
    }
}
