/*
 * Forwards every adapter data event to the mediator's c(), which clears and rebuilds all tabs from
 * the adapter. Positions, counts and payloads are ignored, so a single-item change costs a full
 * rebuild, the same as onChanged.
 */
package A2;

import androidx.recyclerview.widget.RecyclerView;

import D6.l;

/**
 * TabLayoutMediator's adapter observer: any change to the pager's pages rebuilds the tabs.
 */
public final class d_2 extends RecyclerView.AdapterDataObserver {
    /**
     * Must be non-null: every callback dereferences it without a check.
     */
    public final l mediator;
    /**
     * Set in the constructor; none of the callbacks here read it.
     */
    public final int kind;

    public d_2(l mediator, int kind) {
        this.mediator = mediator;
        this.kind = kind;
    }

    @Override
    public void onChanged() {
        this.mediator.c();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        this.mediator.c();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        this.mediator.c();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        this.mediator.c();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        this.mediator.c();
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        this.mediator.c();
    }
}
