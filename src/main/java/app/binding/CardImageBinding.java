/*
 * Immutable holder for a constraint-layout root, a card and an image; it looks nothing up and
 * keeps whatever references the constructor receives.
 */
package app.binding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public final class CardImageBinding {
   public final ConstraintLayout rootView;
   public final MaterialCardView card;
   public final ImageView image;

   public CardImageBinding(ConstraintLayout rootView, MaterialCardView card, ImageView image) {
      this.rootView = rootView;
      this.card = card;
      this.image = image;
   }
}
