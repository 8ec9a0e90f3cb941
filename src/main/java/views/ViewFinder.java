/*
 * Two names for the same unchecked lookup through ViewBindings.findChildViewById; the type
 * argument only steers the caller's cast, so a mismatched view fails at the call site.
 */
package views;

import android.view.View;

/** androidx.viewbinding.ViewBindings under another name. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** findChildViewById */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findView(View rootView, int id) {
        return (T) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    /** findChildViewById */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildById(View rootView, int id) {
        return (T) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
