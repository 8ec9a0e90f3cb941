// Stands in for com.kennyc.view.MultiStateView (Kenny Campagna's MultiStateView, not served by the registry): a container that shows its content only in the CONTENT state.
package com.kennyc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class MultiStateView extends FrameLayout {
    public enum ViewState { CONTENT, LOADING, ERROR, EMPTY }

    private ViewState viewState = ViewState.CONTENT;

    public MultiStateView(Context context) {
        super(context);
    }

    public MultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewState getViewState() {
        return viewState;
    }

    /**
     * Hides every child outside CONTENT; the library instead shows the view set for the new state.
     */
    public void setViewState(ViewState state) {
        viewState = state;
        int visibility = state == ViewState.CONTENT ? View.VISIBLE : View.GONE;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(visibility);
        }
    }
}
