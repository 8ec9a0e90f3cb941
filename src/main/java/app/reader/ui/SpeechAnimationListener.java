/*
 * Toggles between the player controls and the right-hand hint layout around an animation, using
 * the fragment's showHints flag as the shared state. onAnimationStart reads the flag and slides
 * the controls out or in. onAnimationEnd then logs an event, swaps the cover icon and inverts the
 * flag. Since the flip happens only at the end, both callbacks of one animation see the same value
 * of showHints.
 */
package app.reader.ui;

import ads.appopen.AdHelper;
import app.binding.PlayerBinding;
import app.helpers.ActivityHelpersKt;
import app.ui.VisibilityAnimatorListener;

import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.reader.R;
import com.example.reader.SpeechFragment;
import com.google.android.gms.internal.ads.Eb;

public final class SpeechAnimationListener implements Animation.AnimationListener {
    public final PlayerBinding binding;
    public final SpeechFragment fragment;

    public SpeechAnimationListener(SpeechFragment speechFragment, PlayerBinding playerBinding) {
        this.fragment = speechFragment;
        this.binding = playerBinding;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        SpeechFragment speechFragment = this.fragment;
        boolean z = speechFragment.showHints;
        PlayerBinding playerBinding = this.binding;
        ImageView imageView = playerBinding.coverIcon;
        // The icon and event follow the value before the flip: true logs media_visibility_off and
        // shows the visibility icon, false logs media_visibility_on and shows the visibility-off
        // icon.
        if (z) {
            Eb eb = AdHelper.nativeAd;
            P1.A_2 hostActivity = speechFragment.hostActivity;
            J8.m.c(hostActivity);
            AdHelper.logEvent(hostActivity, "media_visibility_off");
            imageView.setImageResource(R.drawable.ic_baseline_visibility_24);
        } else {
            Eb eb2 = AdHelper.nativeAd;
            P1.A_2 hostActivity2 = speechFragment.hostActivity;
            J8.m.c(hostActivity2);
            AdHelper.logEvent(hostActivity2, "media_visibility_on");
            imageView.setImageResource(R.drawable.ic_baseline_visibility_off_24);
        }
        speechFragment.showHints = !speechFragment.showHints;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
        SpeechFragment speechFragment = this.fragment;
        if (speechFragment.showHints) {
            ActivityHelpersKt.show2(speechFragment.getBinding().rightLayout);
            LinearLayout linearLayout = speechFragment.getBinding().controls;
            // Fades to alpha 0 while moving down by the controls' own height over 300 ms; the
            // VisibilityAnimatorListener is given the same layout.
            ViewPropertyAnimator translationY = linearLayout.animate().alpha(0.0f).translationY(linearLayout.getHeight());
            translationY.setInterpolator(new AccelerateDecelerateInterpolator()).setDuration(300L).setListener(new VisibilityAnimatorListener(linearLayout));
            return;
        }
        ActivityHelpersKt.hide(speechFragment.getBinding().rightLayout);
        LinearLayout linearLayout2 = speechFragment.getBinding().controls;
        ActivityHelpersKt.show2(linearLayout2);
        // Starting from alpha 0, one full height below its place, makes the controls rise and fade
        // in to their resting position.
        linearLayout2.setAlpha(0.0f);
        linearLayout2.setTranslationY(linearLayout2.getHeight());
        ViewPropertyAnimator translationY2 = linearLayout2.animate().alpha(1.0f).translationY(0.0f);
        // setListener(null) is needed because a ViewPropertyAnimator keeps its listener for later
        // animations of the same view, so the listener set in the hide branch would otherwise also
        // run when showing.
        translationY2.setInterpolator(new AccelerateDecelerateInterpolator()).setDuration(300L).setListener(null);
    }
}
