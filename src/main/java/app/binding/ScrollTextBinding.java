/*
 * Holds a ScrollView root with an image and a text view; all three fields are final and set by the
 * constructor.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public final class ScrollTextBinding {
   public final ScrollView rootView;
   public final ImageView image;
   public final TextView text;

   public ScrollTextBinding(ScrollView rootView, ImageView image, TextView text) {
      this.rootView = rootView;
      this.image = image;
      this.text = text;
   }
}
