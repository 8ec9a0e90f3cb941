/*
 * Immutable holder for a card layout's root, card, text input and image. The constructor only
 * stores the four references, so any null passed in stays in its field.
 */
package app.binding;

import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public final class CardEditBinding {
   public final ConstraintLayout rootView;
   public final MaterialCardView card;
   public final EditText input;
   public final ImageView image;

   public CardEditBinding(ConstraintLayout rootView, MaterialCardView card, EditText input, ImageView image) {
      this.rootView = rootView;
      this.card = card;
      this.input = input;
      this.image = image;
   }
}
