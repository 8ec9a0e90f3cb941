/*
 * Inflates the speed dialog layout and finds its fifteen child views by id once, keeping them in
 * final fields so callers can set checks, locks and clicks without looking them up again. The
 * constructor is private, so inflate is the only way to get an instance. The root is inflated
 * without a parent and returned unattached, so the caller has to place it in a dialog or window.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.reader.R;

/**
 * The speech-rate dialog (R.layout.dialog): three free and three premium options, a check mark per
 * rate and a lock icon per premium option.
 */
public final class DialogBinding {
   public final LinearLayout root;
   public final View speedOption1;
   public final View speedOption2;
   public final View speedOption3;
   public final View premiumSpeedOption1;
   public final View premiumSpeedOption2;
   public final View premiumSpeedOption3;
   public final ImageView checkHalf;
   public final ImageView checkThreeQuarters;
   public final ImageView checkNormal;
   public final ImageView checkOneAndQuarter;
   public final ImageView checkOneAndHalf;
   public final ImageView checkDouble;
   public final ImageView lockIcon1;
   public final ImageView lockIcon2;
   public final ImageView lockIcon3;

   private DialogBinding(LinearLayout root) {
      this.root = root;
      // findViewById gives null for an id that the layout lacks, and nothing here throws in that
      // case. A missing option therefore stays a null field until a caller first uses it.
      this.speedOption1 = root.findViewById(R.id.speedOption1);
      this.speedOption2 = root.findViewById(R.id.speedOption2);
      this.speedOption3 = root.findViewById(R.id.speedOption3);
      this.premiumSpeedOption1 = root.findViewById(R.id.premiumSpeedOption1);
      this.premiumSpeedOption2 = root.findViewById(R.id.premiumSpeedOption2);
      this.premiumSpeedOption3 = root.findViewById(R.id.premiumSpeedOption3);
      // findViewById infers its type from the field, so a view of another class under one of these
      // ids throws ClassCastException on this assignment.
      this.checkHalf = root.findViewById(R.id.checkHalf);
      this.checkThreeQuarters = root.findViewById(R.id.checkThreeQuarters);
      this.checkNormal = root.findViewById(R.id.checkNormal);
      this.checkOneAndQuarter = root.findViewById(R.id.checkOneAndQuarter);
      this.checkOneAndHalf = root.findViewById(R.id.checkOneAndHalf);
      this.checkDouble = root.findViewById(R.id.checkDouble);
      this.lockIcon1 = root.findViewById(R.id.lockIcon1);
      this.lockIcon2 = root.findViewById(R.id.lockIcon2);
      this.lockIcon3 = root.findViewById(R.id.lockIcon3);
   }

   public static DialogBinding inflate(LayoutInflater inflater) {
      // With a null parent, the root's own layout_width and layout_height are not turned into
      // layout params. The cast throws ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new DialogBinding((LinearLayout) inflater.inflate(R.layout.dialog, null, false));
   }
}
