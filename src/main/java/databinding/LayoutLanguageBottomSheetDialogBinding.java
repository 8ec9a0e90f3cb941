/*
 * Inflates the language bottom sheet layout and keeps its root plus three child views found by id,
 * so callers reach the list, close and select views without repeating lookups. The constructor
 * only stores what it is given; inflate() builds the tree and does the lookups.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.reader.R;

/**
 * View binding of layout_language_bottom_sheet_dialog: the player's language dialog.
 */
public final class LayoutLanguageBottomSheetDialogBinding {
    public final View root;
    public final RecyclerView recyclerView;
    public final View closeButton;
    public final View selectButton;

    public LayoutLanguageBottomSheetDialogBinding(View root, RecyclerView recyclerView, View closeButton, View selectButton) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.closeButton = closeButton;
        this.selectButton = selectButton;
    }

    public static LayoutLanguageBottomSheetDialogBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root detached and without parent layout
        // params; the caller attaches it, for example as the dialog's content.
        View root = inflater.inflate(R.layout.layout_language_bottom_sheet_dialog, null, false);
        // findViewById gives null for an id missing from this layout, so such a field ends up null
        // instead of failing here.
        return new LayoutLanguageBottomSheetDialogBinding(root, root.findViewById(R.id.recyclerView),
                root.findViewById(R.id.closeButton), root.findViewById(R.id.selectButton));
    }
}
