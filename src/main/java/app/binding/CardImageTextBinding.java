/*
 * Immutable holder for a constraint-layout root with a card, an image and a title text view, each
 * assigned once in the constructor and read directly as a public field.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public final class CardImageTextBinding {
   public final ConstraintLayout rootView;
   public final MaterialCardView card;
   public final ImageView image;
   public final TextView title;

   public CardImageTextBinding(ConstraintLayout rootView, MaterialCardView card, ImageView image, TextView title) {
      this.rootView = rootView;
      this.card = card;
      this.image = image;
      this.title = title;
   }
}
