/*
 * Keeps the free-trial screen's views in final fields so the screen's code can reach each one
 * directly. The constructor stores every argument unchanged under the field of the same name.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

/**
 * View binding of the free-trial screen (R.layout.premium_free_trial), built by PremiumFreeTrialBinder
 * case 0; the fields carry the names the fragment wires its listeners to.
 */
public final class PremiumFreeTrialBinding {
    public final ScrollView root;
    public final ImageView backButton;
    public final TextView priceText;
    public final TextView yearlyPlan;
    public final TextView restoreButton;
    /**
     * monthlyPlan is an ImageView, while yearlyPlan and weeklyPlan are TextViews, so text calls
     * made on the other plans cannot be made on this one.
     */
    public final ImageView monthlyPlan;
    public final TextView weeklyPlan;
    public final MaterialCardView termsLink;

    public PremiumFreeTrialBinding(ScrollView root, ImageView backButton, TextView priceText, TextView yearlyPlan, TextView restoreButton, ImageView monthlyPlan, TextView weeklyPlan, MaterialCardView termsLink) {
        this.root = root;
        this.backButton = backButton;
        this.priceText = priceText;
        this.yearlyPlan = yearlyPlan;
        this.restoreButton = restoreButton;
        this.monthlyPlan = monthlyPlan;
        this.weeklyPlan = weeklyPlan;
        this.termsLink = termsLink;
    }
}
