/*
 * Holds a TextView and a SpannableString and sets that text on the view each time it is invoked,
 * returning Unit; both caseId branches do the same.
 */
package app.reader.ui;

import android.text.SpannableString;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextSetAction extends Lambda<Object> implements Function0<Object> {
    public final int caseId;
    public final TextView textView;
    public final SpannableString text;

    public TextSetAction(TextView textView, SpannableString text, int caseId) {
        // super(0) gives the lambda an arity of zero, matching Function0.
        super(0);
        this.caseId = caseId;
        this.textView = textView;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.textView.setText((CharSequence)this.text);
                return Unit.INSTANCE;

            default:
                this.textView.setText((CharSequence)this.text);
                return Unit.INSTANCE;
        }
    }
}
