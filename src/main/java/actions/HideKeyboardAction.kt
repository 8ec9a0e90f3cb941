package actions

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.example.reader.TextPreviewFragment

/**
 * Deferred actions of the text preview screen, picked by kind; 5 hides the soft keyboard before
 * the screen is left.
 */
class FragmentAction(private val fragment: TextPreviewFragment, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val view = fragment.view ?: return
        val imm = fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
