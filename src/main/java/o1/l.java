package o1;

import android.content.Context;
import android.graphics.Typeface;

/** androidx.core.content.res.ResourcesCompat under its obfuscated name: a is getFont. */
public final class l {
    private l() {
    }

    public static Typeface a(Context context, int fontId) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, fontId);
    }
}
