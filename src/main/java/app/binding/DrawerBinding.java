/*
 * Holds two DrawerLayout references, rootView and drawer, each assigned once in the constructor.
 */
package app.binding;

import androidx.drawerlayout.widget.DrawerLayout;

public final class DrawerBinding {
   public final DrawerLayout rootView;
   public final DrawerLayout drawer;

   public DrawerBinding(DrawerLayout rootView, DrawerLayout drawer) {
      this.rootView = rootView;
      this.drawer = drawer;
   }
}
