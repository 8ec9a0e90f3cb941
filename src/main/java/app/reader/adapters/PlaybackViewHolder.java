/*
 * Caches the seven views of one playback row, found by id once when the holder is built. These are
 * an icon, two text lines, a status image, a Lottie animation, an action image and a progress bar.
 */
package app.reader.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import de.hdodenhof.circleimageview.CircleImageView;

import k2.W_2;

public final class PlaybackViewHolder extends W_2 {

    public final TextView primaryText;

    public final TextView secondaryText;

    public final ImageView statusImage;
    public final LottieAnimationView animationView;

    public final ImageView actionImage;

    public final ProgressBar progressBar;
    public final CircleImageView icon;

    public PlaybackViewHolder(View view) {
        super(view);
        // The lookups do not depend on each other, and their order does not matter. Every field is
        // final, so the row layout must contain each id with the matching view type when the
        // holder is constructed. Otherwise the field stays null, or the cast fails.
        View viewFindViewById = view.findViewById(2131297265);
        this.icon = (CircleImageView) viewFindViewById;
        View viewFindViewById2 = view.findViewById(2131297270);
        this.primaryText = (TextView) viewFindViewById2;
        View viewFindViewById3 = view.findViewById(2131297269);
        this.secondaryText = (TextView) viewFindViewById3;
        View viewFindViewById4 = view.findViewById(2131296974);
        this.statusImage = (ImageView) viewFindViewById4;
        View viewFindViewById5 = view.findViewById(2131297267);
        this.animationView = (LottieAnimationView) viewFindViewById5;
        View viewFindViewById6 = view.findViewById(2131297268);
        this.actionImage = (ImageView) viewFindViewById6;
        View viewFindViewById7 = view.findViewById(2131297266);
        this.progressBar = (ProgressBar) viewFindViewById7;
    }
}
