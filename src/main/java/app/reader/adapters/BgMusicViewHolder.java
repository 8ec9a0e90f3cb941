/*
 * Finds the title text and the two icons of a row_music row once, when the holder is created, so
 * each bind in BgMusicAdapter reuses these references.
 */
package app.reader.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.reader.R;

import k2.W_2;

public final class BgMusicViewHolder extends W_2 {
    /**
     * Gets its own click listener in BgMusicAdapter, separate from the row's, so tapping it
     * previews rather than selects.
     */
    public final ImageView playIcon;
    /**
     * Shows either the check or the premium badge.
     */
    public final ImageView statusIcon;
    public final TextView titleView;

    public BgMusicViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.musicTitle);
        J8.m.e(findViewById, "findViewById(...)");
        this.titleView = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.statusIcon);
        J8.m.e(findViewById2, "findViewById(...)");
        this.statusIcon = (ImageView) findViewById2;
        View findViewById3 = view.findViewById(R.id.playIcon);
        J8.m.e(findViewById3, "findViewById(...)");
        this.playIcon = (ImageView) findViewById3;
    }
}
