/*
 * Each RecyclerView.Adapter callback forwards to one abstract method, so subclasses implement a, e
 * and f instead of the framework names.
 */
package k2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView.Adapter under its short name: a() = getItemCount, e(holder, position) =
 * onBindViewHolder, f(parent) = onCreateViewHolder, c() = notifyDataSetChanged.
 */
public abstract class z_2 extends RecyclerView.Adapter<W_2> {
    public abstract int a();

    public abstract void e(W_2 holder, int position);

    public abstract W_2 f(ViewGroup parent);

    /**
     * notifyDataSetChanged makes RecyclerView rebind every visible row; the method is final, so
     * subclasses cannot change what it does.
     */
    public final void c() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public void onBindViewHolder(W_2 holder, int position) {
        e(holder, position);
    }

    /**
     * f gets no view type, so every row comes from one creation path whatever its type.
     */
    @Override
    public W_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return f(parent);
    }
}
