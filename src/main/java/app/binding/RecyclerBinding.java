/*
 * Pairs a constraint-layout root with a single RecyclerView; both fields are final and set only in
 * the constructor.
 */
package app.binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerBinding {
   public final ConstraintLayout rootView;
   public final RecyclerView recyclerView;

   public RecyclerBinding(ConstraintLayout rootView, RecyclerView recyclerView) {
      this.rootView = rootView;
      this.recyclerView = recyclerView;
   }
}
