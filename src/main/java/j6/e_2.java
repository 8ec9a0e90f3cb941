/*
 * A BottomSheetDialog subclass built only from a Context, so the dialog takes its theme from that
 * context.
 */
package j6;

import android.content.Context;

/** com.google.android.material.bottomsheet.BottomSheetDialog under its obfuscated name. */
public class e_2 extends com.google.android.material.bottomsheet.BottomSheetDialog {
    public e_2(Context context) {
        super(context);
    }
}
