/*
 * Handles clicks on the premium screen, with caseId choosing the action: 0 goes back, 1 and 2
 * select the monthly or yearly plan, 3 starts a purchase, 4 and 5 open the privacy and terms
 * pages, and any other id shows a toast that there is no active subscription. The two plan cases
 * mirror each other, giving the chosen row the selected background, a visible indicator and one
 * border colour while the other row gets the opposite, and each stores its product id on the
 * fragment. The purchase case reads that productId, so the plan clicked last is the one bought.
 */
package app.reader.ui;

import app.billing.BillingManager;
import app.binding.PremiumBinding;
import app.helpers.ActivityHelpersKt;
import app.helpers.NavControllerHelper;
import app.base.HostActivity;

import android.view.View;

import com.example.reader.PremiumFragment;
import com.google.android.gms.internal.ads.Eb;

import ads.appopen.AdHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumClickListener implements View.OnClickListener {
    public final int caseId;
    public final PremiumFragment fragment;

    public PremiumClickListener(PremiumFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        PremiumFragment fragment = this.fragment;
        switch (this.caseId) {
            case 0:
                NavControllerHelper.findNavController(fragment).popBackStack();
                break;
            case 1:
                {
                    Eb nativeAd = AdHelper.nativeAd;
                    HostActivity host = fragment.host;
                    Intrinsics.checkNotNull(host);
                    AdHelper.logEvent(host, "monthly_selected");
                    // getBinding's result is cast to PremiumBinding at each use, so another
                    // binding type would throw ClassCastException; visibility 0 is VISIBLE and 4
                    // is INVISIBLE, so the hidden indicator still keeps its space.
                    Object binding = fragment.getBinding();
                    ((PremiumBinding)binding).monthlyLayout.setBackgroundResource(2131165714);
                    ((PremiumBinding)binding).monthlyIndicator.setVisibility(0);
                    int color = fragment.getResources().getColor(2131034694, null);
                    ((PremiumBinding)binding).monthlyImage.setBorderColor(color);
                    ((PremiumBinding)binding).yearlyLayout.setBackgroundResource(2131165715);
                    ((PremiumBinding)binding).yearlyIndicator.setVisibility(4);
                    color = fragment.getResources().getColor(2131034947, null);
                    ((PremiumBinding)binding).yearlyImage.setBorderColor(color);
                    // Case 3 reads this field when starting the purchase.
                    fragment.productId = "texttospeechmonthly";
                    break;
                }
            case 2:
                {
                    Eb nativeAd = AdHelper.nativeAd;
                    HostActivity host = fragment.host;
                    Intrinsics.checkNotNull(host);
                    AdHelper.logEvent(host, "yearly_selected");
                    Object binding = fragment.getBinding();
                    ((PremiumBinding)binding).monthlyLayout.setBackgroundResource(2131165715);
                    ((PremiumBinding)binding).monthlyIndicator.setVisibility(4);
                    int color = fragment.getResources().getColor(2131034947, null);
                    ((PremiumBinding)binding).monthlyImage.setBorderColor(color);
                    ((PremiumBinding)binding).yearlyLayout.setBackgroundResource(2131165714);
                    ((PremiumBinding)binding).yearlyIndicator.setVisibility(0);
                    color = fragment.getResources().getColor(2131034694, null);
                    ((PremiumBinding)binding).yearlyImage.setBorderColor(color);
                    fragment.productId = "texttospeechyearly";
                    break;
                }
            case 3:
                // The host activity must be a ui.HostActivity or the cast throws; with no plan
                // clicked, productId keeps whatever value the fragment already held.
                BillingManager.INSTANCE.startPurchase((ui.HostActivity) fragment.requireActivity(), fragment.productId);
                break;
            case 4:
                {
                    HostActivity host = fragment.host;
                    Intrinsics.checkNotNull(host);
                    // Opens a fixed page address through the fragment and its host, which must be
                    // non-null.
                    ActivityHelpersKt.openLink(fragment, host, "https://publisher.example/privacy-policy/");
                    break;
                }
            case 5:
                {
                    HostActivity host = fragment.host;
                    Intrinsics.checkNotNull(host);
                    ActivityHelpersKt.openLink(fragment, host, "https://publisher.example/terms-of-use/");
                    break;
                }
            default:
                ActivityHelpersKt.showToast(fragment, "You have no active subscriptions currently");
                break;
        }

    }
}
