/*
 * Inflates the text_buttons layout and keeps its no and yes buttons in an immutable holder.
 * inflate requires four children, checked one by one; the message and title text views must exist
 * but are not stored. Whichever lookup first returns null decides the id reported in the
 * exception.
 */
package app.binding;

import com.example.reader.R;

import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class TextButtonsBinding {
   public final ConstraintLayout rootView;
   public final AppCompatButton noButton;
   public final AppCompatButton yesButton;

   public TextButtonsBinding(ConstraintLayout rootView, AppCompatButton noButton, AppCompatButton yesButton) {
      this.rootView = rootView;
      this.noButton = noButton;
      this.yesButton = yesButton;
   }

   /**
    * The yes button is looked up last, after both text views, so a failure reports the first
    * missing view in that order.
    */
   public static TextButtonsBinding inflate(LayoutInflater inflater) {
      // No parent view and no attach, so the root returned inside the binding is detached.
      View rootView = inflater.inflate(R.layout.text_buttons, null, false);
      int id = R.id.noButton;
      AppCompatButton noButton = (AppCompatButton)ViewFinder.findChildById(rootView, id);
      if (noButton != null) {
         id = R.id.textMessage;
         TextView textView = (TextView)ViewFinder.findChildById(rootView, id);
         if (textView != null) {
            // The title view is only checked for presence; without this check, a layout lacking
            // textTitle would inflate successfully.
            id = R.id.textTitle;
            TextView textCancel = (TextView)ViewFinder.findChildById(rootView, id);
            if (textCancel != null) {
               id = R.id.yesButton;
               AppCompatButton yesButton = (AppCompatButton)ViewFinder.findChildById(rootView, id);
               if (yesButton != null) {
                  return new TextButtonsBinding((ConstraintLayout)rootView, noButton, yesButton);
               }
            }
         }
      }

      // If textTitle is missing, id is R.id.textTitle when this runs, and the yes button is never
      // looked up.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
