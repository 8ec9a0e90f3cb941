/*
 * Inflates the mini_card layout and wraps its card and image in an immutable holder. inflate
 * requires five children, looked up in turn under btnOk, closeButton, dialogImage, closeText and
 * dialogText, but keeps only the card and the image; the other three only have to exist. The first
 * null lookup ends the chain, and the id it used is reported in the exception.
 */
package app.binding;

import com.example.reader.R;

import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public final class MiniCardBinding {
   public final ConstraintLayout rootView;
   public final MaterialCardView card;
   public final ImageView image;

   public MiniCardBinding(ConstraintLayout rootView, MaterialCardView card, ImageView image) {
      this.rootView = rootView;
      this.card = card;
      this.image = image;
   }

   public static MiniCardBinding inflate(LayoutInflater inflater) {
      // No parent and no attach, so the root comes back detached.
      View rootView = inflater.inflate(R.layout.mini_card, null, false);
      int id = R.id.btnOk;
      MaterialCardView card = (MaterialCardView)ViewFinder.findChildById(rootView, id);
      if (card != null) {
         id = R.id.closeButton;
         ImageView btnClose = (ImageView)ViewFinder.findChildById(rootView, id);
         if (btnClose != null) {
            id = R.id.dialogImage;
            ImageView image = (ImageView)ViewFinder.findChildById(rootView, id);
            if (image != null) {
               id = R.id.closeText;
               TextView textClose = (TextView)ViewFinder.findChildById(rootView, id);
               if (textClose != null) {
                  id = R.id.dialogText;
                  TextView textView = (TextView)ViewFinder.findChildById(rootView, id);
                  if (textView != null) {
                     // The root must actually be a ConstraintLayout, or this cast throws
                     // ClassCastException.
                     return new MiniCardBinding((ConstraintLayout)rootView, card, image);
                  }
               }
            }
         }
      }

      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
