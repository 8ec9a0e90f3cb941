/*
 * Inflates the rating_item layout and keeps its two buttons and rating bar in an immutable holder.
 * inflate checks five children in the order giveRatingButton, imageIcon, laterButton, ratingBar
 * and textTitle, and stops at the first one that ViewFinder.findChildById does not find. The image
 * and the title text are required but not stored, and the constructor alone checks nothing.
 */
package app.binding;

import com.example.reader.R;

import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class RatingItemBinding {
   public final ConstraintLayout rootView;
   public final AppCompatButton primaryButton;
   public final AppCompatButton secondaryButton;
   public final RatingBar ratingBar;

   public RatingItemBinding(ConstraintLayout rootView, AppCompatButton primaryButton, AppCompatButton secondaryButton, RatingBar ratingBar) {
      this.rootView = rootView;
      this.primaryButton = primaryButton;
      this.secondaryButton = secondaryButton;
      this.ratingBar = ratingBar;
   }

   public static RatingItemBinding inflate(LayoutInflater inflater) {
      // Inflated without a parent and not attached, so the caller must place the returned root.
      View rootView = inflater.inflate(R.layout.rating_item, null, false);
      int id = R.id.giveRatingButton;
      AppCompatButton primaryButton = (AppCompatButton)ViewFinder.findChildById(rootView, id);
      if (primaryButton != null) {
         id = R.id.imageIcon;
         ImageView divider = (ImageView)ViewFinder.findChildById(rootView, id);
         if (divider != null) {
            id = R.id.laterButton;
            AppCompatButton secondaryButton = (AppCompatButton)ViewFinder.findChildById(rootView, id);
            if (secondaryButton != null) {
               id = R.id.ratingBar;
               RatingBar ratingBar = (RatingBar)ViewFinder.findChildById(rootView, id);
               if (ratingBar != null) {
                  id = R.id.textTitle;
                  TextView textView = (TextView)ViewFinder.findChildById(rootView, id);
                  if (textView != null) {
                     return new RatingItemBinding((ConstraintLayout)rootView, primaryButton, secondaryButton, ratingBar);
                  }
               }
            }
         }
      }

      // id still holds the failed lookup's id; if ratingBar is absent, for instance, the chain
      // stops after laterButton and the message ends with the ratingBar resource name.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
