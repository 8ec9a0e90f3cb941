/*
 * Adds only the one-argument Context constructor, which passes the context up unchanged.
 */
package app.ui.compose;

import android.content.Context;

/** The readable name of E0.m0_2 (ComposeView). */
public class ComposeContainer extends E0.m0_2 {
    public ComposeContainer(Context context) {
        super(context);
    }
}
