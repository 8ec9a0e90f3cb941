/*
 * Keeps the saved-speeches screen's views in final fields. The constructor stores each argument
 * unchanged under the same name, so the screen reads the views straight from the binding once it
 * is built.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The saved-speeches screen (R.layout.saved_new), built by SavedViewFactory kind 0; the names are
 * the ones SavedFragment reads.
 */
public final class SavedBinding {
   public final ConstraintLayout root;
   public final ImageView deleteIcon;
   /**
    * backButton is a LinearLayout rather than an image, so a click set on it covers the whole
    * container.
    */
   public final LinearLayout backButton;
   public final AppCompatButton deleteButton;
   public final LinearLayout adContainer;
   public final ConstraintLayout contentLayout;
   public final RecyclerView recyclerView;

   public SavedBinding(ConstraintLayout root, ImageView deleteIcon, LinearLayout backButton, AppCompatButton deleteButton, LinearLayout adContainer, ConstraintLayout contentLayout, RecyclerView recyclerView) {
      this.root = root;
      this.deleteIcon = deleteIcon;
      this.backButton = backButton;
      this.deleteButton = deleteButton;
      this.adContainer = adContainer;
      this.contentLayout = contentLayout;
      this.recyclerView = recyclerView;
   }
}
