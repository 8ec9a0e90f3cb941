/*
 * Turns one product details answer into the ordered list and prices that BillingManager keeps,
 * then starts a purchase when an activity was given.
 */
package callbacks;

import app.billing.BillingManager;

import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

import ui.HostActivity;

import z3.f_2;
import z3.i;
import z3.j_2;

/**
 * Product details answer: keeps them in BillingManager.productIds order (launchBillingFlow picks
 * them by position), takes over the store's prices, then launches the flow for activity.
 */
public final class ProductCallback implements ProductDetailsResponseListener {
    public HostActivity activity;

    /** Where the decompiled BillingClientImpl query (app.background.DispatchTask, mode 9) hands its answer; the app's queries go through z3's stand-in client, so no app job reaches it. */
    public static void deliver(Object billingResult, ArrayList productDetails) {
        throw new UnsupportedOperationException("decompiled Play Billing internal");
    }

    @Override
    public void onProductDetailsResponse(f_2 billingResult, List<j_2> productDetailsList) {
        // A non-zero response code or a null list leaves productDetailsList and the prices as they
        // were and launches nothing.
        if (billingResult.a != 0 || productDetailsList == null) {
            return;
        }
        ArrayList ordered = new ArrayList();
        // The outer loop sets the order: ids [weekly, monthly] and an answer [monthly, weekly]
        // give [weekly, monthly]. An id missing from the answer is skipped, shifting later
        // positions down.
        for (Object productId : BillingManager.productIds) {
            for (j_2 details : productDetailsList) {
                if (details.productId.equals(productId)) {
                    ordered.add(details);
                    // Only the first element of h is read; an empty h leaves the stored price
                    // unchanged.
                    String price = details.h.isEmpty() ? null : ((i) details.h.get(0)).formattedPrice;
                    if (price != null) {
                        // Ids other than these three are still added to ordered but set no price.
                        if ("freetrial_weekly".equals(productId)) {
                            BillingManager.priceWeekly = price;
                        } else if ("texttospeechmonthly".equals(productId)) {
                            BillingManager.priceMonthly = price;
                        } else if ("texttospeechyearly".equals(productId)) {
                            BillingManager.priceYearly = price;
                        }
                    }
                }
            }
        }
        // The list is replaced in full, even when nothing matched and it is empty.
        BillingManager.productDetailsList = ordered;
        // activity is a public field set by the caller; if it is left null, the details are stored
        // but no flow starts.
        if (activity != null) {
            BillingManager.launchBillingFlow(activity);
        }
    }
}
