/*
 * Inflates the edit_buttons layout and gathers its two buttons, text field and icon into an
 * immutable holder. inflate looks up the required children in a fixed order, keeps the current id
 * in one variable and stops at the first null; that id then names the missing view in the
 * exception. The constructor checks nothing.
 */
package app.binding;

import com.example.reader.R;

import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class EditButtonsBinding {
   public final ConstraintLayout rootView;
   public final AppCompatButton primaryButton;
   public final AppCompatButton secondaryButton;
   public final EditText editText;
   public final ImageView image;

   public EditButtonsBinding(ConstraintLayout rootView, AppCompatButton primaryButton, AppCompatButton secondaryButton, EditText editText, ImageView image) {
      this.rootView = rootView;
      this.primaryButton = primaryButton;
      this.secondaryButton = secondaryButton;
      this.editText = editText;
      this.image = image;
   }

   public static EditButtonsBinding inflate(LayoutInflater inflater) {
      // Inflated with no parent and not attached, so the returned root stays detached until the
      // caller adds it.
      View rootView = inflater.inflate(R.layout.edit_buttons, null, false);
      int id = R.id.btnOk;
      AppCompatButton primaryButton = (AppCompatButton)ViewFinder.findChildById(rootView, id);
      if (primaryButton != null) {
         id = R.id.pasteUrlButton;
         AppCompatButton secondaryButton = (AppCompatButton)ViewFinder.findChildById(rootView, id);
         if (secondaryButton != null) {
            id = R.id.urlInput;
            EditText editText = (EditText)ViewFinder.findChildById(rootView, id);
            if (editText != null) {
               id = R.id.websiteIcon;
               ImageView image = (ImageView)ViewFinder.findChildById(rootView, id);
               if (image != null) {
                  return new EditButtonsBinding((ConstraintLayout)rootView, primaryButton, secondaryButton, editText, image);
               }
            }
         }
      }

      // Reached only after a lookup returned null; for example, a missing urlInput leaves id at
      // R.id.urlInput and the message names that resource.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
