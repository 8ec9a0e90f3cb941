/*
 * One TextWatcher class is shared by the AI screens, with caseId choosing the action. The before
 * and on-change callbacks are empty, so all the work happens in afterTextChanged, once the edit is
 * already applied.
 */
package app.text;

import android.text.Editable;
import android.text.TextWatcher;

import com.example.reader.AiToTextInputFragment;

/**
 * Text watcher of the AI screens, picked by caseId: 2 refreshes the AI input's send icon after
 * each change; 1 (the result editor, whose length filter already caps the text) does nothing.
 */
public final class TextChangeListener implements TextWatcher {
    public final Object fragment;
    public final int caseId;

    public TextChangeListener(Object fragment, int caseId) {
        this.fragment = fragment;
        this.caseId = caseId;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // fragment is held as Object, so case 2 must be built with an AiToTextInputFragment, or
        // the cast throws ClassCastException.
        if (caseId == 2) {
            ((AiToTextInputFragment) fragment).updateUiState();
        }
    }
}
