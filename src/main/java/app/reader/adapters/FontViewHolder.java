/*
 * Finds the font sample text, font name and premium icon of a row_font row once, when the holder
 * is created, for reuse on every bind in SettingsAdapter.
 */
package app.reader.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.reader.R;

import k2.W_2;

public final class FontViewHolder extends W_2 {
    public final TextView nameView;
    /**
     * Its visibility is changed only when the adapter is not unlocked.
     */
    public final ImageView premiumIcon;
    /**
     * Receives the font's typeface and the selected or idle text color.
     */
    public final TextView sampleView;

    public FontViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.fontTextView);
        J8.m.e(findViewById, "findViewById(...)");
        this.sampleView = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.fontTitleView);
        J8.m.e(findViewById2, "findViewById(...)");
        this.nameView = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.primeIcon);
        J8.m.e(findViewById3, "findViewById(...)");
        this.premiumIcon = (ImageView) findViewById3;
    }
}
