/*
 * Nineteen views come in through the constructor, and fourteen more fields are second names for
 * some of those same objects. That makes thirty-three fields over only nineteen views. Nothing is
 * inflated, looked up or checked here, so a builder must pass views in the order of the
 * parameters. Any text, listener or visibility set through one name shows under its alias too.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * View binding of the animated premium screen (R.layout.premium_animated), built by PremiumLayoutInflater
 * case 0. Its callers know some views under more than one name: the plan cards and icons
 * (monthlyCard/yearlyCard, monthlyIcon/yearlyIcon, also the closeButton/subscribeButton click
 * targets), the headings of the spoken tour (firstText.. and *HeadingView) and the buttons.
 */
public final class PremiumAnimatedBinding {
    public final ScrollView root;
    public final TextView firstText;
    public final TextView secondText;
    public final ImageView imageView;
    public final LottieAnimationView firstAnimation;
    public final TextView thirdText;
    public final LottieAnimationView secondAnimation;
    public final CircleImageView monthlyIcon;
    public final ConstraintLayout monthlyCard;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    public final TextView seventhText;
    public final TextView eighthText;
    public final TextView ninthText;
    public final TextView tenthText;
    public final TextView eleventhText;
    public final CircleImageView yearlyIcon;
    public final ConstraintLayout yearlyCard;

    public final TextView titleView;
    public final TextView voicesHeadingView;
    public final TextView speedHeadingView;
    public final TextView attemptsHeadingView;
    public final TextView languagesHeadingView;
    public final TextView adsHeadingView;
    public final ConstraintLayout closeButton;
    public final ConstraintLayout subscribeButton;
    public final LottieAnimationView monthlyButton;
    public final ImageView yearlyButton;
    public final TextView weeklyButton;
    public final TextView restoreButton;
    public final TextView termsButton;
    public final LottieAnimationView animation;

    /**
     * The parameters are only the nineteen views. Every alias below is derived from them, so no
     * alias can hold a view the caller did not pass.
     */
    public PremiumAnimatedBinding(ScrollView root, TextView firstText, TextView secondText, ImageView imageView, LottieAnimationView firstAnimation, TextView thirdText, LottieAnimationView secondAnimation, CircleImageView monthlyIcon, ConstraintLayout monthlyCard, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText, TextView tenthText, TextView eleventhText, CircleImageView yearlyIcon, ConstraintLayout yearlyCard) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
        this.imageView = imageView;
        this.firstAnimation = firstAnimation;
        this.thirdText = thirdText;
        this.secondAnimation = secondAnimation;
        this.monthlyIcon = monthlyIcon;
        this.monthlyCard = monthlyCard;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.yearlyIcon = yearlyIcon;
        this.yearlyCard = yearlyCard;
        // Headings map onto numbered texts out of order: adsHeadingView is firstText, while
        // titleView is fourthText. setText through either name changes the one shared view.
        this.titleView = fourthText;
        this.voicesHeadingView = eleventhText;
        this.speedHeadingView = ninthText;
        this.attemptsHeadingView = secondText;
        this.languagesHeadingView = thirdText;
        this.adsHeadingView = firstText;
        // closeButton and subscribeButton are the monthly and yearly plan cards themselves. A View
        // holds one OnClickListener, so a listener set through closeButton replaces one set on
        // monthlyCard, and likewise for subscribeButton and yearlyCard.
        this.closeButton = monthlyCard;
        this.subscribeButton = yearlyCard;
        this.monthlyButton = firstAnimation;
        this.yearlyButton = imageView;
        // weeklyButton, termsButton and restoreButton are TextViews taken from the numbered texts.
        // No separate button views exist for them, and their clicks are clicks on those texts.
        this.weeklyButton = seventhText;
        this.restoreButton = tenthText;
        this.termsButton = eighthText;
        // animation and secondAnimation are one LottieAnimationView, separate from firstAnimation,
        // which serves as monthlyButton. Playing or pausing through either of the two names drives
        // the same view.
        this.animation = secondAnimation;
    }
}
