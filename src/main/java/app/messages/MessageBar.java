package app.messages;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/** com.google.android.material.snackbar.Snackbar under another name. */
public final class MessageBar {
    private MessageBar() {
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        return Snackbar.make(view, text, duration);
    }
}
