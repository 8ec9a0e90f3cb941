/*
 * Click listener whose onClick ignores every click and does nothing.
 */
package app.reader.ui;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
    }
}
