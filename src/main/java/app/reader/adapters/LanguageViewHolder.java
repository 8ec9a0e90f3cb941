/*
 * Holds the three views of one language row: a circular flag icon, a title and a selected marker.
 * Each is looked up by id once, in the constructor, so binding code can use them as fields.
 */
package app.reader.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import k2.W_2;

public final class LanguageViewHolder extends W_2 {
    public final CircleImageView icon;

    public final TextView titleView;

    public final ImageView selectedIcon;

    public LanguageViewHolder(View view) {
        super(view);
        // Each cast assumes the inflated layout has a view of that type under the id, because
        // findViewById returns null when the id is absent.
        View viewFindViewById = view.findViewById(2131296659);
        this.icon = (CircleImageView) viewFindViewById;
        View viewFindViewById2 = view.findViewById(2131297217);
        this.titleView = (TextView) viewFindViewById2;
        View viewFindViewById3 = view.findViewById(2131297205);
        this.selectedIcon = (ImageView) viewFindViewById3;
    }
}
