package o;

import android.content.Context;

/** androidx.appcompat.view.ContextThemeWrapper under its short name. */
public class c_2 extends androidx.appcompat.view.ContextThemeWrapper {
    public c_2(Context context, int themeResId) {
        super(context, themeResId);
    }
}
