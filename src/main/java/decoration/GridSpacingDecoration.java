/*
 * Gives every RecyclerView item pixel offsets taken from two mutable fields that are read on each
 * layout pass. Both fields start at 0, so no spacing appears until a caller sets them.
 */
package decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing between list items: horizontalSpacing on both sides and verticalSpacing below each item,
 * in pixels.
 */
public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public final Context context;
    public int horizontalSpacing;
    public int verticalSpacing;

    public GridSpacingDecoration(Context context) {
        this.context = context;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Example: horizontalSpacing 24 gives 12 on each side, so neighbours end up 24 apart; an
        // odd value such as 25 also gives 12 because of integer division.
        outRect.left = this.horizontalSpacing / 2;
        outRect.right = this.horizontalSpacing / 2;
        // Only the bottom gets a vertical offset, so rows are verticalSpacing / 2 apart and the
        // top edge gets none.
        outRect.bottom = this.verticalSpacing / 2;
    }
}
