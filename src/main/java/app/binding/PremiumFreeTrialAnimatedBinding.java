/*
 * Keeps the fifteen views of the free-trial screen in final fields, one per constructor argument.
 * There are no aliases, lookups or null checks, so the views must come from one inflated layout in
 * parameter order, and they stay fixed afterwards. The button-named fields have mixed types:
 * nextButton, closeButton and backButton are TextView, skipButton and continueButton are
 * ImageView, and restoreButton is a MaterialCardView. All of them take clicks as plain views.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding of the animated free-trial screen (R.layout.premium_free_trial_animated), built by
 * PremiumFreeTrialAnimatedViewProvider case 0; the fields carry the names the fragment and the
 * spoken tour use.
 */
public final class PremiumFreeTrialAnimatedBinding {
    public final ScrollView root;
    public final TextView removeAdsTitleView;
    public final TextView attemptsTitleView;
    public final ImageView skipButton;
    public final TextView languagesTitleView;
    public final LottieAnimationView animation;
    public final TextView premiumTitleView;
    public final TextView priceText;
    public final TextView nextButton;
    public final TextView closeButton;
    public final TextView speedTitleView;
    public final ImageView continueButton;
    public final TextView backButton;
    public final MaterialCardView restoreButton;
    public final TextView voiceTitleView;

    /**
     * Ten TextView parameters (six titles, the price and three buttons) are interleaved with the
     * others. A swapped pair compiles and shows up only as a wrong label or a dead click target on
     * screen, so this order must match the builder's.
     */
    public PremiumFreeTrialAnimatedBinding(ScrollView root, TextView removeAdsTitleView, TextView attemptsTitleView, ImageView skipButton, TextView languagesTitleView, LottieAnimationView animation, TextView premiumTitleView, TextView priceText, TextView nextButton, TextView closeButton, TextView speedTitleView, ImageView continueButton, TextView backButton, MaterialCardView restoreButton, TextView voiceTitleView) {
        this.root = root;
        this.removeAdsTitleView = removeAdsTitleView;
        this.attemptsTitleView = attemptsTitleView;
        this.skipButton = skipButton;
        this.languagesTitleView = languagesTitleView;
        this.animation = animation;
        this.premiumTitleView = premiumTitleView;
        this.priceText = priceText;
        this.nextButton = nextButton;
        this.closeButton = closeButton;
        this.speedTitleView = speedTitleView;
        this.continueButton = continueButton;
        this.backButton = backButton;
        this.restoreButton = restoreButton;
        this.voiceTitleView = voiceTitleView;
    }
}
