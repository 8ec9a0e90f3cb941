/*
 * A ViewHolder that also keeps the item view in its own final field a, the same view handed to the
 * superclass.
 */
package k2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView.ViewHolder under its short name; field a is the item view. */
public abstract class W_2 extends RecyclerView.ViewHolder {
    public final View a;

    public W_2(View view) {
        super(view);
        this.a = view;
    }
}
