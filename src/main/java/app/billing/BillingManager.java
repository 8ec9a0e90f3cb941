/*
 * Holds the shared billing client, product ids, prices and two result callbacks as static state,
 * and carries a purchase from selection to result. startPurchase records the chosen id, then
 * either builds and starts a new client with this object as its purchase listener and a
 * BillingSetupListener, or calls launchBillingFlow directly. launchBillingFlow takes the details
 * entry at the same index as the selected id in productIds and hands flow parameters to the
 * client. Purchase results come back through a, which verifies each matching purchase's signature
 * and then acknowledges it or reports success or an error through the callbacks.
 */
package app.billing;

import J8.m;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;


import security.PurchaseVerifier;

import R5.f3_2;

import S5.L3_2;

import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.B_2;

import d4.l;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import listeners.BillingSetupListener;

import org.json.JSONObject;

import z3.e_2;
import z3.f_2;
import z3.i;
import z3.j_2;
import z3.k_2;
import z3.o_2;

import ui.HostActivity;

public final class BillingManager implements k_2, com.android.billingclient.api.AcknowledgePurchaseResponseListener {

    /**
     * Shared client, replaced by startPurchase and by PurchaseUpdateHandler; while it is null, no
     * launch or acknowledge call is made.
     */
    public static z3.c_2 billingClient;
    public static boolean isEnabled = true;
    public static boolean isProcessing = false;

    public static String priceWeekly = "$2.49";
    public static String priceMonthly = "$4.99";

    public static String priceYearly = "$24.99";

    public static final BillingManager INSTANCE = new BillingManager();
    /**
     * Order matters: launchBillingFlow pairs the id at index n with the entry at index n of
     * productDetailsList, so that list must be filled in this same order.
     */
    public static final List productIds = w8.m.f(new String[]{"freetrial_weekly", "texttospeechmonthly", "texttospeechyearly"});
    public static ArrayList productDetailsList = null;
    /**
     * Stays the first id until startPurchase sets another.
     */
    public static String selectedProductId = (String) productIds.get(0);

    /**
     * Both callbacks start as do-nothing instances and are cast to Function0 and Function1 when
     * invoked, so any replacement must implement those interfaces.
     */
    public static kotlin.jvm.internal.Lambda onPurchaseSuccess = NoOpUnitCallback.INSTANCE;
    public static kotlin.jvm.internal.Lambda onPurchaseError = NoOpStringCallback.INSTANCE;

    /** Starts the purchase flow for the product details that belong to the selected product id. */
    public static void launchBillingFlow(HostActivity activity) {
        Object productDetails;
        // Example: selecting the second id reads index 1, and only when the list holds at least
        // two entries; any id that equals neither of the first two reads index 2.
        if (m.a(selectedProductId, productIds.get(0))) {
            ArrayList arrayList = productDetailsList;
            productDetails = (arrayList == null || !(Integer.valueOf(arrayList.size()).intValue() > 0)) ? null : (j_2) productDetailsList.get(0);
        } else if (m.a(selectedProductId, productIds.get(1))) {
            ArrayList arrayList2 = productDetailsList;
            productDetails = (arrayList2 == null || !(Integer.valueOf(arrayList2.size()).intValue() > 1)) ? null : (j_2) productDetailsList.get(1);
        } else {
            ArrayList arrayList3 = productDetailsList;
            productDetails = (arrayList3 == null || !(Integer.valueOf(arrayList3.size()).intValue() > 2)) ? null : (j_2) productDetailsList.get(2);
        }
        j_2 details = (j_2) productDetails;
        // When the list is null or too short there is no entry, and the method returns without
        // starting a flow or calling a callback.
        if (details != null) {
            y3.b_2 paramsBuilder = new y3.b_2(5);
            paramsBuilder.p = details;
            if (details.a() != null) {
                details.a().getClass();
                String token = details.a().a;
                if (token != null) {
                    paramsBuilder.x = token;
                }
            }

            List offers = details.h;
            i offer;
            String offerToken = null;
            // Only the first offer is used; when offers is null the token stays null and the
            // empty-token check below throws.
            if (offers != null && (offer = (i) offers.get(0)) != null) {
                offerToken = offer.a;
            }
            m.c(offerToken);

            if (TextUtils.isEmpty(offerToken)) {
                throw new IllegalArgumentException("offerToken can not be empty");
            }
            // Overwrites any token stored from details.a() above, so the params carry the offer
            // token.
            paramsBuilder.x = offerToken;

            details = (j_2) paramsBuilder.p;
            if (details == null) {
                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
            }

            ArrayList productOffers = details.h;

            List list1 = L3_2.b(new e_2(paramsBuilder));
            ArrayList result = new ArrayList(list1);
            boolean empty = result.isEmpty();
            if (empty) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            result.forEach(new o_2());


            D4.b_2 flowParams = new D4.b_2(15, '\0');

            flowParams.p = !empty && !((e_2) result.get(0)).a.d().isEmpty();
            int i = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null) ? 1 : 0;
            boolean isEmpty = TextUtils.isEmpty(null);
            if (i != 0 && !isEmpty) {
                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            }
            flowParams.x = new d4.d_2();
            flowParams.A = new ArrayList();
            flowParams.y = B_2.t(result);

            // The client is read only now; if it is null the prepared parameters are dropped and
            // nothing is reported.
            z3.c_2 client = billingClient;
            if (client != null) {
                client.c(activity, flowParams);
            }
        }
    }

    @Override
    public void a(f_2 result, List purchases) {
        m.f(result, "billingResult");
        // Any result code other than 0, or a null list, is ignored with no callback.
        if (result.a != 0 || purchases == null) return;

        for (Object object : purchases) {
            Purchase purchase = (Purchase) object;

            // Only purchases whose first product id equals selectedProductId are handled: state 1
            // is verified, states 2 and 0 report an error message, and any other state is skipped.
            if (purchase.getPurchaseState() == 1 && m.a(purchase.getProducts().get(0), selectedProductId)) {
                String originalJson = purchase.getOriginalJson();
                m.e(originalJson, "getOriginalJson(...)");
                String signature = purchase.getSignature();
                m.e(signature, "getSignature(...)");
                boolean z = false;
                try {
                    z = PurchaseVerifier.verify(originalJson, signature);
                } catch (IOException e) {
                    // Verification failed; the purchase counts as invalid.
                }

                // A failed check returns at once, so the remaining purchases in the list are not
                // looked at.
                if (!z) {
                    ((Function1) onPurchaseError).invoke("Error: Invalid Purchase");
                    return;
                }
                // An unacknowledged purchase is acknowledged first and success is reported later
                // from onAcknowledgePurchaseResponse; an already acknowledged one reports success
                // right away.
                if (!purchase.isAcknowledged()) {
                    String optString = purchase.getPurchaseToken();
                    if (optString == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }

                    f3_2 params = new f3_2();
                    params.a = optString;
                    z3.c_2 client = billingClient;
                    if (client != null) {
                        client.a(params, this);
                    }
                } else {
                    ((Function0) onPurchaseSuccess).invoke();
                }
            } else if (purchase.getPurchaseState() == 2 && m.a(purchase.getProducts().get(0), selectedProductId)) {
                ((Function1) onPurchaseError).invoke("Purchase is Pending. Please complete Transaction");
            } else if (purchase.getPurchaseState() == 0 && m.a(purchase.getProducts().get(0), selectedProductId)) {
                ((Function1) onPurchaseError).invoke("Error: Purchase status not specified");
            }
        }
    }

    /**
     * Receives the answer to the acknowledge request sent from a; code 0 reports success, anything
     * else reports an error.
     */
    public final void onAcknowledgePurchaseResponse(f_2 billingResult1) {
        m.f(billingResult1, "billingResult");
        if (billingResult1.a == 0) {
            ((Function0) onPurchaseSuccess).invoke();
        } else {
            ((Function1) onPurchaseError).invoke("Failed to acknowledge purchase");
        }
    }

    /** Selects the product and either reconnects a client that is not ready or launches the flow. */
    public final void startPurchase(HostActivity activity, String productId) {
        m.f(productId, "productId");
        selectedProductId = productId;
        z3.c_2 client = billingClient;
        // A client that exists but returns false from b() is replaced by a new one with this
        // object as listener, and setup goes to BillingSetupListener with the activity; this
        // branch does not call launchBillingFlow itself. A null client takes the else branch.
        if (client != null && !client.b()) {
            z3.a_2 builder = new z3.a_2(activity);
            builder.b = new l(10);
            builder.c = this;
            billingClient = builder.a();
            BillingSetupListener setupListener = new BillingSetupListener();
            setupListener.activity = activity;
            billingClient.e(setupListener);
        } else {
            launchBillingFlow(activity);
        }
    }
}
