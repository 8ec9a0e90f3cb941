/*
 * Puts a composable lambda into an AbstractComposeView and returns the n1 composition holding it,
 * reusing earlier objects where it can. A one-time setup guarded by v0_2.a runs first. Then the
 * container's first child is reused when it is a w_2; otherwise a new w_2 is added. The n1 is
 * cached in that child's view tag, so repeated calls update one composition through d.
 */
package app.ui.compose;

import androidx.compose.ui.platform.AbstractComposeView;
import E0.b0_2;
import E0.n1;
import E0.u0_2;
import E0.v0_2;
import E0.w_2;

import android.view.View;
import android.view.ViewGroup;

import com.example.reader.R;

import java.util.Collection;

public abstract class ComposeViewAttacher {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static final n1 setContent(AbstractComposeView composeContainer, S.r_2 recomposer, a0.a_2 composableLambda) {
        w_2 existing;
        // compareAndSet lets only the caller that flips the flag from false run this block, so the
        // channel, coroutine and listener are set up once, even with concurrent calls.
        if (v0_2.a.compareAndSet(false, true)) {
            V8.e_2 channelCreate = V8.l.a(1, 6, null);
            T8.z_2.r(T8.z_2.a((kotlin.coroutines.CoroutineContext) b0_2.K.getValue()), null, null, new u0_2(channelCreate, null), 3);
            A.y_2 listener = new A.y_2(channelCreate, 11);
            // c0.m.h is replaced with the result of w8.l.C on the current collection and the
            // listener, while holding the lock c0.m.b.
            synchronized (c0.m.b) {
                c0.m.h = w8.l.C((Collection) c0.m.h, listener);
            }
            c0.m.a();
        }
        n1 composition = null;
        if (composeContainer.getChildCount() > 0) {
            View childAt = composeContainer.getChildAt(0);
            // If the first child is some other view type, it stays in place and a new w_2 is added
            // beside it.
            if (childAt instanceof w_2) {
                existing = (w_2) childAt;
            } else {
                existing = null;
            }
        } else {
            composeContainer.removeAllViews();
            existing = null;
        }
        if (existing == null) {
            existing = new w_2(composeContainer.getContext(), recomposer.h());
            composeContainer.addView(existing.getView(), layoutParams);
        }
        L5.e_2 rootWrapper = new L5.e_2(existing.getRoot());
        S.t_2 recomposerWrapper = new S.t_2(recomposer, rootWrapper);
        Object tag = existing.getView().getTag(R.id.wrapped_composition_tag);
        if (tag instanceof n1) {
            composition = (n1) tag;
        }
        if (composition == null) {
            composition = new n1(existing, recomposerWrapper);
            existing.getView().setTag(R.id.wrapped_composition_tag, composition);
        }
        composition.d(composableLambda);
        // The child's coroutine context is replaced only when J8.m.a reports a mismatch with
        // recomposer.h().
        if (!J8.m.a(existing.getCoroutineContext(), recomposer.h())) {
            existing.setCoroutineContext(recomposer.h());
        }
        return composition;
    }
}
