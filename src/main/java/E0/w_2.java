/*
 * A ViewGroup that hosts content and interop views; getView hands back the same object, so callers
 * treating it as a plain View and as this type share one instance. The static members i and d take
 * the view as their first argument instead of running on this. Interop views live in a separate
 * ViewsHandler child, whose subclass supplies two maps that run in opposite directions between
 * holders and layout nodes.
 */
package E0;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.util.HashMap;

/** androidx.compose.ui.platform.AndroidComposeView under its short name (a decompiled library internal no app job reaches): called members only. */
public class w_2 extends ViewGroup {
    /**
     * Only the Context reaches ViewGroup; no field is set from coroutineContext here.
     */
    public w_2(Context context, kotlin.coroutines.CoroutineContext coroutineContext) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /** the members app/ui/compose/ComposeViewAttacher.java and FocusUpdateFunction.java call */
    public android.view.View getView() {
        // Returns this, not a child or wrapper, so code that adds listeners or reads layout
        // through getView acts on this ViewGroup itself.
        return this;
    }

    public D0.e0_2 getRoot() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    public void setCoroutineContext(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /** onRequestFocusForOwner */
    public static boolean i(w_2 view, j0.a_2 focusDirection, k0.d_2 previouslyFocusedRect) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    public boolean isFocused() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    public boolean hasFocus() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    public void clearFocus() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    public static boolean d(w_2 view, KeyEvent event) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    public B0.L_2 getPlacementScope() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /** The group holding interop views, with its two maps between holders and layout nodes. */
    public abstract static class ViewsHandler extends ViewGroup {
        /**
         * Built from a Context alone; storage for both maps comes from the subclass through the
         * abstract getters.
         */
        public ViewsHandler(Context context) {
            super(context);
        }

        /**
         * Keyed by a1.p_2; getLayoutNodeToHolder maps the other way, so an entry put in one needs
         * its mirror in the other for lookups in both directions to agree.
         */
        public abstract HashMap<a1.p_2, D0.e0_2> getHolderToLayoutNode();

        public abstract HashMap<D0.e0_2, a1.p_2> getLayoutNodeToHolder();
    }

    public D0.m0_2 getSnapshotObserver() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
