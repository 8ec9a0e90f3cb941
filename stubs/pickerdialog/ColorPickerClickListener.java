// Stands in for the colour-picker library's ColorPickerClickListener (a library no registry serves).
package pickerdialog;

import android.content.DialogInterface;

/**
 * Told the picked colour when the dialog's OK button is pressed.
 */
public interface ColorPickerClickListener {
    void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
