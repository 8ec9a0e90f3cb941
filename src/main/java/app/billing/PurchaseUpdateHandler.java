/*
 * Turns a purchases query result into the premium flag stored through
 * ActivityHelpersKt.setPremium, then builds a fresh shared billing client.
 * onQueryPurchasesResponse forwards to onPurchasesUpdated, which, on result code 0, checks each
 * purchase's state and signature with PurchaseVerifier and replaces BillingManager.billingClient
 * with one whose listener is BillingManager.INSTANCE.
 */
package app.billing;

import J8.m;

import security.PurchaseVerifier;

import app.helpers.ActivityHelpersKt;

import android.content.Context;

import com.android.billingclient.api.Purchase;

import d4.l;

import java.io.IOException;
import java.util.List;

import z3.f_2;

public final class PurchaseUpdateHandler implements com.android.billingclient.api.PurchasesResponseListener {
    public final Context context;

    public PurchaseUpdateHandler(Context context) {
        this.context = context;
    }

    public void onPurchasesUpdated(f_2 billingResult2, List list) {
        m.f(this.context, "$context");
        m.f(billingResult2, "billingResult2");
        m.f(list, "purchases");
        int i = billingResult2.a;
        Context context = this.context;
        // Any other result code leaves both the flag and the client unchanged.
        if (i == 0) {
            if (list.size() > 0) {
                BillingManager billingManager = BillingManager.INSTANCE;
                // setPremium is called once per purchase, in list order: true for a purchased
                // purchase whose signature verifies, false for every other one.
                for (Purchase purchase : (List<Purchase>) list) {
                    if (purchase.getPurchaseState() == 1) {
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
                        if (z) {
                            ActivityHelpersKt.setPremium(this.context, true);
                            continue;
                        }
                    }
                    ActivityHelpersKt.setPremium(context, false);
                }
            } else {
                // An empty list clears the flag.
                ActivityHelpersKt.setPremium(context, false);
            }
            BillingManager billingManager2 = BillingManager.INSTANCE;
            Context context2 = this.context;
            // No setup call is made on the new client here; startPurchase replaces it if b()
            // reports it as not ready.
            z3.a_2 builder = new z3.a_2(context2);
            builder.b = new l(10);
            builder.c = billingManager2;
            BillingManager.billingClient = builder.a();
        }
    }

    @Override
    public void onQueryPurchasesResponse(f_2 billingResult, List purchases) {
        // Query results take the same path as purchase updates.
        onPurchasesUpdated(billingResult, purchases);
    }
}
