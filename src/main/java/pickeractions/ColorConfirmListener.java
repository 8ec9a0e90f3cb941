/*
 * Handles OK for one colour list of the text settings screen. When a colour was picked, it sets
 * the global changed flag, unticks every ColorSetting in that list and hands the list back to its
 * adapter so the rows redraw.
 */
package pickeractions;

import android.content.DialogInterface;

import app.helpers.AppFlags;
import app.reader.adapters.SettingsOptionAdapter;

import com.example.reader.TextSettingsFragment;
import com.example.reader.model.ColorSetting;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

import pickerdialog.ColorPickerClickListener;

/**
 * OK of the text settings colour picker. The colour itself was already applied by
 * ColorPickCallback while picking; once one was picked, OK marks the settings changed and clears
 * the preset selection of the list the picker stands for ("text" or the highlight list).
 */
public final class ColorConfirmListener implements ColorPickerClickListener {
    /**
     * Shared by reference, so onClick reads the value that picking set after construction.
     */
    public final Ref.BooleanRef colorSelected;
    public final String label;
    public final TextSettingsFragment fragment;

    public ColorConfirmListener(Ref.BooleanRef colorSelected, String label, TextSettingsFragment fragment) {
        this.colorSelected = colorSelected;
        this.label = label;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
        // Pressing OK without picking a colour leaves the flag and the selections untouched.
        if (!this.colorSelected.element) {
            return;
        }
        AppFlags.textSettingsChanged = true;
        // The equality check on the literal is null-safe. Label "text" picks textColors and
        // textColorAdapter; null or any other label picks the highlight list and adapter.
        boolean text = "text".equals(this.label);
        ArrayList colors = text ? this.fragment.textColors : this.fragment.highlightColors;
        for (Object color : colors) {
            ((ColorSetting) color).setSelected(false);
        }
        SettingsOptionAdapter adapter = text ? this.fragment.textColorAdapter : this.fragment.highlightColorAdapter;
        // With no adapter yet, the selections are still cleared in the list; only the redraw is
        // skipped.
        if (adapter != null) {
            adapter.updateItems(colors);
        }
    }
}
