/*
 * Handles the clicks on the plain free-trial screen, with id choosing the action. Id 0 pops the
 * back stack, and 1 starts a "freetrial_weekly" purchase when the network is up and otherwise
 * shows a "No Internet Connection" toast. Ids 2 and 3 open the privacy-policy and terms links, and
 * 4 says there is no active subscription. Any other id logs "view_all_plans" and opens the plans
 * destination. No speech or media is touched on any path.
 */
package app.reader.ui;

import app.helpers.NavControllerHelper;
import app.helpers.ActivityHelpersKt;

import android.view.View;

import com.example.reader.PremiumFreeTrialFragment;
import com.google.android.gms.internal.ads.Eb;

import ads.appopen.AdHelper;

import app.billing.BillingManager;

public final class PremiumFreeTrialClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick, from 0 to 4 or any other value for the plans button.
     */
    public final int id;
    public final PremiumFreeTrialFragment fragment;

    public PremiumFreeTrialClickListener(PremiumFreeTrialFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PremiumFreeTrialFragment premiumFreeTrialFragment = this.fragment;
        switch (this.id) {
            case 0:
                J8.m.f(premiumFreeTrialFragment, "this$0");
                NavControllerHelper.findNavController(premiumFreeTrialFragment).popBackStack();
                return;
            case 1: {
                J8.m.f(premiumFreeTrialFragment, "this$0");
                P1.A_2 activity = premiumFreeTrialFragment.host;
                J8.m.c(activity);
                // The network check comes first, so this button never starts a purchase offline.
                // The result of O() must be a ui.HostActivity or the cast throws
                // ClassCastException.
                if (ActivityHelpersKt.isNetworkAvailable(activity)) {
                    BillingManager.INSTANCE.startPurchase((ui.HostActivity) premiumFreeTrialFragment.O(), "freetrial_weekly");
                    return;
                } else {
                    ActivityHelpersKt.showToast(premiumFreeTrialFragment, "No Internet Connection");
                    return;
                }
            }
            case 2: {
                J8.m.f(premiumFreeTrialFragment, "this$0");
                P1.A_2 activity2 = premiumFreeTrialFragment.host;
                J8.m.c(activity2);
                ActivityHelpersKt.openLink(premiumFreeTrialFragment, activity2, "https://vendor.example/privacy-policy/");
                return;
            }
            case 3: {
                J8.m.f(premiumFreeTrialFragment, "this$0");
                P1.A_2 activity3 = premiumFreeTrialFragment.host;
                J8.m.c(activity3);
                ActivityHelpersKt.openLink(premiumFreeTrialFragment, activity3, "https://vendor.example/terms-of-use/");
                return;
            }
            case 4:
                J8.m.f(premiumFreeTrialFragment, "this$0");
                ActivityHelpersKt.showToast(premiumFreeTrialFragment, "You have no active subscriptions currently");
                return;
            default: {
                J8.m.f(premiumFreeTrialFragment, "this$0");
                Eb nativeAd = AdHelper.nativeAd;
                P1.A_2 activity5 = premiumFreeTrialFragment.host;
                J8.m.c(activity5);
                AdHelper.logEvent(activity5, "view_all_plans");
                // Goes to destination 2131296364, which is not the one the animated screen's plans
                // button uses (2131296363).
                ActivityHelpersKt.navigateWithoutArgs(2131296364, premiumFreeTrialFragment);
                return;
            }
        }
    }
}
