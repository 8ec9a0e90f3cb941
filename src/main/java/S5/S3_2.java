/*
 * Looks up a descendant view by id under a root view; the cast is unchecked, so a wrong view type
 * only fails where the caller uses the result.
 */
package S5;

import android.view.View;

/** androidx.viewbinding.ViewBindings under its obfuscated name. */
public final class S3_2 {
    private S3_2() {
    }

    /** findChildViewById */
    @SuppressWarnings("unchecked")
    public static <T extends View> T a(View rootView, int id) {
        return (T) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
