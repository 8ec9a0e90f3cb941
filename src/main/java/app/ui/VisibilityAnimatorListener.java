/*
 * Hides the given LinearLayout through ActivityHelpersKt.hide when an animation it listens to
 * ends. Start, repeat and cancel only pass the animator to m.f and change nothing.
 */
package app.ui;

import J8.m;

import app.helpers.ActivityHelpersKt;

import android.animation.Animator;
import android.widget.LinearLayout;

public final class VisibilityAnimatorListener implements Animator.AnimatorListener {
    public final LinearLayout container;

    public VisibilityAnimatorListener(LinearLayout container) {
        this.container = container;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        m.f(animator, "animation");
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        m.f(animator, "animation");
        // Hiding on end, not on start, leaves the container's visibility untouched while the
        // animation runs.
        ActivityHelpersKt.hide(this.container);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        m.f(animator, "animation");
    }

    @Override
    public void onAnimationStart(Animator animator) {
        m.f(animator, "animation");
    }
}
