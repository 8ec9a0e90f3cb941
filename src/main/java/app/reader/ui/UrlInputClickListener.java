/*
 * Handles two buttons of the url input dialog on FirstTimeHomeFragment; the kind is set by which
 * constructor is used, not by a parameter. Kind 0, from the (binding, fragment) constructor,
 * validates the typed url, dismisses the dialog, shows the loading view and starts a FetchUrlTask
 * with FragmentMessageCallback instances of kind 0 and 1. Kind 1, from the (fragment, binding)
 * constructor, pastes the clipboard's first item into the edit field if it parses as a url. Errors
 * are shown on the edit field with setError and end the click.
 */
package app.reader.ui;

import app.binding.EditButtonsBinding;
import ui.FetchUrlTask;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.EditText;

import com.example.reader.FirstTimeHomeFragment;

import java.net.URL;

public final class UrlInputClickListener implements View.OnClickListener {
    public final int kind;
    public final EditButtonsBinding binding;
    public final FirstTimeHomeFragment fragment;

    public UrlInputClickListener(EditButtonsBinding editButtonsBinding, FirstTimeHomeFragment firstTimeHomeFragment) {
        this.kind = 0;
        this.binding = editButtonsBinding;
        this.fragment = firstTimeHomeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EditButtonsBinding editButtonsBinding = this.binding;
        FirstTimeHomeFragment firstTimeHomeFragment = this.fragment;
        switch (this.kind) {
            case 0:
                J8.m.f(firstTimeHomeFragment, "this$0");
                EditText editText = editButtonsBinding.editText;
                String urlText = editText.getText().toString();
                if (urlText.length() == 0) {
                    editText.setError("Url can't be empty");
                    return;
                }
                try {
                    new URL(urlText).toURI();
                } catch (Exception unused) {
                    editText.setError("Url is not valid");
                    return;
                }
                Dialog dialog = firstTimeHomeFragment.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                firstTimeHomeFragment.showOcrLoading();
                FragmentMessageCallback onResults = new FragmentMessageCallback(firstTimeHomeFragment, 0);
                FragmentMessageCallback onErrors = new FragmentMessageCallback(firstTimeHomeFragment, 1);
                a9.e_2 dispatcher = T8.G_2.a;
                T8.z_2.r(T8.z_2.a(a9.d_2.x), null, null, new FetchUrlTask(urlText, onResults, onErrors, null), 3);
                return;
            default:
                J8.m.f(firstTimeHomeFragment, "this$0");
                J8.m.f(editButtonsBinding, "$this_apply");
                // Starting from the string "null" means a missing clipboard, an empty clip or an
                // item without text all fail the check below with "Nothing copied", as does
                // copying the literal text null.
                String copiedText = "null";
                try {
                    ClipboardManager clipboardManager = firstTimeHomeFragment.clipboardManager;
                    ClipData primaryClip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
                    if (primaryClip != null) {
                        ClipData.Item itemAt = primaryClip.getItemAt(0);
                        if (itemAt != null) {
                            CharSequence text = itemAt.getText();
                            if (text != null) {
                                copiedText = text.toString();
                            }
                        }
                    }
                    copiedText = String.valueOf(copiedText);
                } catch (Exception unused2) {
                }
                if (copiedText.length() == 0 || copiedText.equals("null")) {
                    editButtonsBinding.editText.setError("Nothing copied");
                    return;
                }
                try {
                    new URL(copiedText).toURI();
                } catch (Exception unused3) {
                    editButtonsBinding.editText.setError("Copied String is not a valid URL");
                    return;
                }
                editButtonsBinding.editText.setText("");
                editButtonsBinding.editText.setText(copiedText);
                return;
        }
    }

    /**
     * Argument order alone tells this constructor apart from the first one and selects kind 1.
     */
    public UrlInputClickListener(FirstTimeHomeFragment firstTimeHomeFragment, EditButtonsBinding editButtonsBinding) {
        this.kind = 1;
        this.fragment = firstTimeHomeFragment;
        this.binding = editButtonsBinding;
    }
}
