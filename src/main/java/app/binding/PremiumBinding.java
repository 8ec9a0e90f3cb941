/*
 * Keeps the views of the premium screen in final fields. Fourteen arrive through the constructor,
 * and two more fields alias the plan layouts, so sixteen fields name fourteen views. Nothing is
 * inflated, looked up or null-checked here, so a builder must pass views from one inflated layout
 * in the order of the parameters.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * View binding of the premium screen (R.layout.premium), built by PremiumBindingFactory case 0.
 * The plan cards are monthlyLayout/yearlyLayout, also taken as the monthlyPlan/yearlyPlan click
 * targets; weeklyPlan is the buy button.
 */
public final class PremiumBinding {
    public final ScrollView root;
    public final ImageView backButton;
    public final LottieAnimationView weeklyPlan;
    public final CircleImageView monthlyIndicator;
    public final CircleImageView monthlyImage;
    public final TextView monthlyPrice;
    public final CircleImageView yearlyIndicator;
    public final CircleImageView yearlyImage;
    public final ConstraintLayout monthlyLayout;
    public final ConstraintLayout monthlyPlan;
    public final TextView yearlyPrice;
    public final TextView restoreButton;
    public final TextView privacyLink;
    public final TextView termsLink;
    public final ConstraintLayout yearlyLayout;
    public final ConstraintLayout yearlyPlan;

    /**
     * CircleImageView and TextView parameters sit side by side, and yearlyLayout comes last rather
     * than beside monthlyLayout. A swap between two arguments of the same type compiles and shows
     * up only on screen.
     */
    public PremiumBinding(ScrollView root, ImageView backButton, LottieAnimationView weeklyPlan, CircleImageView monthlyIndicator, CircleImageView monthlyImage, TextView monthlyPrice, CircleImageView yearlyIndicator, CircleImageView yearlyImage, ConstraintLayout monthlyLayout, TextView yearlyPrice, TextView restoreButton, TextView privacyLink, TextView termsLink, ConstraintLayout yearlyLayout) {
        this.root = root;
        this.backButton = backButton;
        this.weeklyPlan = weeklyPlan;
        this.monthlyIndicator = monthlyIndicator;
        this.monthlyImage = monthlyImage;
        this.monthlyPrice = monthlyPrice;
        this.yearlyIndicator = yearlyIndicator;
        this.yearlyImage = yearlyImage;
        this.monthlyLayout = monthlyLayout;
        // monthlyPlan is the monthlyLayout object itself. A View keeps one OnClickListener, so a
        // listener set through either name replaces one set through the other.
        this.monthlyPlan = monthlyLayout;
        this.yearlyPrice = yearlyPrice;
        this.restoreButton = restoreButton;
        this.privacyLink = privacyLink;
        this.termsLink = termsLink;
        this.yearlyLayout = yearlyLayout;
        // yearlyPlan is likewise yearlyLayout itself, so code that treats the card and the click
        // target as two views is acting on one.
        this.yearlyPlan = yearlyLayout;
    }
}
