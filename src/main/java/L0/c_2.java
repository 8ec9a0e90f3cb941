/*
 * Builds annotated text incrementally around one shared AnnotatedString.Builder: b and c append to
 * the end, a styles a range of what is there, and d wraps the text built so far in a new e_2.
 */
package L0;

import androidx.compose.ui.text.AnnotatedString;

/** androidx.compose.ui.text.AnnotatedString.Builder under its short name (the real one is final): b = append, d = toAnnotatedString. */
public class c_2 {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder();

    public void b(e_2 text) {
        real.append(text.real);
    }

    /** append(String) */
    public void c(String text) {
        real.append(text);
    }

    /** addStyle */
    public void a(x_2 style, int start, int end) {
        // The range is in chars of the text already appended, with end exclusive: a(style, 0, 5)
        // styles the first five chars.
        real.addStyle(style.real, start, end);
    }

    public e_2 d() {
        // Can be called more than once; each call wraps the text built up to that point.
        return new e_2(real.toAnnotatedString());
    }
}
