/*
 * Keeps the three views of a saved-speech row, each found by id at construction. These are a text
 * view for the entry's text, one for its title, and an image view that the adapter shows in one of
 * two drawables or hides depending on selection mode.
 */
package app.reader.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import k2.W_2;

public final class SavedItemViewHolder extends W_2 {

    public final TextView textView;

    public final TextView titleView;

    public final ImageView checkView;

    public SavedItemViewHolder(View view) {
        super(view);
        View viewFindViewById = view.findViewById(2131296750);
        this.textView = (TextView) viewFindViewById;
        View viewFindViewById2 = view.findViewById(2131296752);
        this.titleView = (TextView) viewFindViewById2;
        View viewFindViewById3 = view.findViewById(2131296819);
        this.checkView = (ImageView) viewFindViewById3;
    }
}
