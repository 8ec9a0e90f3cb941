/*
 * Holds a constraint-layout root and one image view, both final and set once by the constructor.
 */
package app.binding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageBinding {
   public final ConstraintLayout rootView;
   public final ImageView image;

   public ImageBinding(ConstraintLayout rootView, ImageView image) {
      this.rootView = rootView;
      this.image = image;
   }
}
