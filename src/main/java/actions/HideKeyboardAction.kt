/*
 * A callable that asks the input method manager to hide the soft keyboard for the fragment's
 * window.
 */
package actions

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.example.reader.TextPreviewFragment

/** Hides the soft keyboard before the text preview screen is left. */
class HideKeyboardAction(private val fragment: TextPreviewFragment) : () -> Unit {
    override fun invoke() {
        // With no fragment view there is no window token to use, so it returns before
        // requireContext is reached.
        val view = fragment.view ?: return
        val imm = fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
