/*
 * Holds a constraint-layout root with an OK and a cancel button; the constructor stores the three
 * references, and nothing here inflates or checks them.
 */
package app.binding;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class TwoButtonBinding {
   public final ConstraintLayout rootView;
   public final AppCompatButton okButton;
   public final AppCompatButton cancelButton;

   public TwoButtonBinding(ConstraintLayout rootView, AppCompatButton okButton, AppCompatButton cancelButton) {
      this.rootView = rootView;
      this.okButton = okButton;
      this.cancelButton = cancelButton;
   }
}
