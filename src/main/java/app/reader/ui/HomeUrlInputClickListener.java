/*
 * Handles two buttons of a URL input view on the home screen: one validates typed text and starts
 * loading it, the other validates clipboard text and copies it into the field. Both reject text
 * that java.net.URL cannot parse or that toURI refuses, and show an error on the EditText instead
 * of going on. A valid submit dismisses the fragment's dialog, shows the loading view and launches
 * a UrlLoadTask with two HomeResultCallback objects on the same fragment. The fragment's dialog
 * and clipboardManager fields are read at click time, and either may be null.
 */
package app.reader.ui;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.binding.EditButtonsBinding;
import app.ui.UrlLoadTask;
import com.example.reader.HomeFragment;

import java.net.URL;

/**
 * The constructor's argument order selects the behaviour. (binding, fragment) gives kind 0, which
 * submits the typed URL. (fragment, binding) gives kind 1, which pastes a URL from the clipboard.
 */
public final class HomeUrlInputClickListener implements View.OnClickListener {
    /**
     * Set only by the constructors, to 0 or 1; the switch treats every non-zero value as the paste
     * branch.
     */
    public final int kind;
    public final EditButtonsBinding binding;
    public final HomeFragment fragment;

    public HomeUrlInputClickListener(EditButtonsBinding editButtonsBinding, HomeFragment homeFragment) {
        this.kind = 0;
        this.binding = editButtonsBinding;
        this.fragment = homeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String clipText = null;
        EditButtonsBinding binding = this.binding;
        HomeFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                EditText editText = binding.editText;
                String urlText = editText.getText().toString();
                // Only zero length stops here; whitespace such as " " passes on and then fails the
                // URL check instead.
                if (urlText.length() == 0) {
                    editText.setError("Url can't be empty");
                    return;
                }
                try {
                    URL urlObj = new URL(urlText);
                    urlObj.toURI();
                } catch (Exception e) {
                    editText.setError("Url is not valid");
                    return;
                }
                // The input dialog is closed before the loading view is shown. A null dialog is
                // simply skipped.
                Dialog dialog = fragment.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                fragment.showOcrLoading();
                HomeResultCallback homeResultCallback = new HomeResultCallback(fragment, 0);
                HomeResultCallback homeResultCallback2 = new HomeResultCallback(fragment, 1);
                a9.e_2 dispatcher = T8.G_2.a;
                // Two HomeResultCallback instances, kinds 0 and 1, go to the UrlLoadTask along
                // with the raw text.
                T8.z_2.r(T8.z_2.a(a9.d_2.x), null, null, new UrlLoadTask(urlText, homeResultCallback, homeResultCallback2, null), 3);
                return;
            default:
                String copiedText = "";
                try {
                    ClipboardManager manager = fragment.clipboardManager;
                    if (manager != null) {
                        // getItemAt(0) on a clip with no items throws, and the catch below then
                        // leaves copiedText empty.
                        ClipData primaryClip = manager.getPrimaryClip();
                        if (primaryClip != null) {
                            // Only the first clip item is read. clipText stays null unless every
                            // step in the chain yields a value.
                            ClipData.Item item = primaryClip.getItemAt(0);
                            if (item != null) {
                                CharSequence text = item.getText();
                                if (text != null) {
                                    clipText = text.toString();
                                }
                            }
                        }
                    }
                    // String.valueOf turns a null clipText into the four letters "null". That is
                    // why the check below also rejects "null", and why copied text that is
                    // literally "null" is refused too.
                    copiedText = String.valueOf(clipText);
                } catch (Exception e) {
                    // an unreadable clipboard counts as nothing copied
                }
                int length = copiedText.length();
                TextView textView = binding.editText;
                // Any exception while reading leaves copiedText as "", so it shows "Nothing
                // copied" rather than a URL error.
                if (length == 0 || copiedText.equals("null")) {
                    textView.setError("Nothing copied");
                    return;
                }
                // The same URL and toURI checks as the submit branch are used, so only text that
                // would pass there gets pasted.
                try {
                    URL urlObj2 = new URL(copiedText);
                    urlObj2.toURI();
                } catch (Exception e) {
                    textView.setError("Copied String is not a valid URL");
                    return;
                }
                // The field's previous text is replaced, not appended to; pasting only fills the
                // field and does not submit it.
                textView.setText("");
                textView.setText(copiedText);
                return;
        }
    }

    /**
     * Only the parameter order picks kind 1; calling with (binding, fragment) gets the submit
     * behaviour instead.
     */
    public HomeUrlInputClickListener(HomeFragment homeFragment, EditButtonsBinding editButtonsBinding) {
        this.kind = 1;
        this.fragment = homeFragment;
        this.binding = editButtonsBinding;
    }
}
