/*
 * Keeps the two circular image views of a row, found once by their ids when the holder is created.
 */
package app.reader.adapters;

import android.view.View;

import com.example.reader.R;

import de.hdodenhof.circleimageview.CircleImageView;

import k2.W_2;

public final class ImageViewHolder extends W_2 {
    public final CircleImageView primaryImage;
    public final CircleImageView secondaryImage;

    public ImageViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.imgImage);
        J8.m.e(findViewById, "findViewById(...)");
        this.primaryImage = (CircleImageView) findViewById;
        View findViewById2 = view.findViewById(R.id.imgImageSecondary);
        J8.m.e(findViewById2, "findViewById(...)");
        this.secondaryImage = (CircleImageView) findViewById2;
    }
}
