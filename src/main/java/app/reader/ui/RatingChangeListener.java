/*
 * Relabels the rating dialog's primary button each time the star rating changes: ratings up to 3
 * read Send Feedback and higher ones read Rate Us. The binding is fetched through getValue on
 * every change. Both caseId branches run identical code, and the fromUser flag is ignored.
 */
package app.reader.ui;

import android.widget.RatingBar;

import app.binding.RatingItemBinding;

import com.example.reader.HomeFragment;
import com.example.reader.MainActivity;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final int caseId;
    public final v8.o_2 binding;

    public RatingChangeListener(v8.o_2 lazyBinding, int caseId) {
        this.caseId = caseId;
        this.binding = lazyBinding;
    }

    @Override // android.widget.RatingBar.OnRatingBarChangeListener
    public final void onRatingChanged(RatingBar ratingBar, float f, boolean z) {
        v8.o_2 lazyBinding = this.binding;
        switch (this.caseId) {
            case 0: {
                HomeFragment homeFragment = MainActivity.homeFragment;
                // Low ratings lead to feedback, high ones to the store rating
                if (f <= 3.0f) {
                    ((RatingItemBinding) lazyBinding.getValue()).primaryButton.setText("Send Feedback");
                } else {
                    ((RatingItemBinding) lazyBinding.getValue()).primaryButton.setText("Rate Us");
                }
                return;
            }
            default:
                // The threshold includes 3.0: a rating of 3.0 gives Send Feedback, while 3.5 gives
                // Rate Us.
                if (f <= 3.0f) {
                    ((RatingItemBinding) lazyBinding.getValue()).primaryButton.setText("Send Feedback");
                } else {
                    ((RatingItemBinding) lazyBinding.getValue()).primaryButton.setText("Rate Us");
                }
                return;
        }
    }
}
