package L0;

import androidx.compose.ui.text.AnnotatedString;

/** androidx.compose.ui.text.AnnotatedString under its short name (the real one is final): real is the text. */
public class e_2 {
    public final AnnotatedString real;

    public e_2(AnnotatedString real) {
        this.real = real;
    }
}
