/*
 * Immutable holder for a profile form's root constraint layout and nine child views, among them
 * three cards, an input field and a label. Every field is public and final and is set once by the
 * constructor, which checks nothing. There is no inflate method here, so the caller must locate
 * each view and pass it in.
 */
package app.binding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public final class ProfileFormBinding {
   public final ConstraintLayout rootView;
   public final ImageView avatar;
   public final LinearLayout container;
   public final ImageView icon;
   public final MaterialCardView firstCard;
   public final MaterialCardView secondCard;
   public final MaterialCardView thirdCard;
   public final ImageView badge;
   public final EditText input;
   public final TextView label;

   public ProfileFormBinding(ConstraintLayout rootView, ImageView avatar, LinearLayout container, ImageView icon, MaterialCardView firstCard, MaterialCardView secondCard, MaterialCardView thirdCard, ImageView badge, EditText input, TextView label) {
      this.rootView = rootView;
      this.avatar = avatar;
      this.container = container;
      this.icon = icon;
      this.firstCard = firstCard;
      this.secondCard = secondCard;
      this.thirdCard = thirdCard;
      this.badge = badge;
      this.input = input;
      this.label = label;
   }
}
