/*
 * Abstract ViewGroup base that only passes the context up; subclasses must supply onLayout.
 */
package a1;

import android.content.Context;
import android.view.ViewGroup;

/** A view holder ViewGroup under its short name (a decompiled library internal no app job reaches). */
public abstract class p_2 extends ViewGroup {
    public p_2(Context context) {
        super(context);
    }
}
