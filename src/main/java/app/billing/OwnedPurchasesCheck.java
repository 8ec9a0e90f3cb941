/*
 * start builds a client from the context and connects it with a listener that holds that same
 * client. When setup reports field a equal to 0, the listener asks for owned purchases and hands
 * them to a new PurchaseUpdateHandler given the context. The context and client are kept in final
 * fields so the callback can reach both.
 */
package app.billing;

import android.content.Context;

import com.android.billingclient.api.BillingClientStateListener;

import z3.f_2;

/**
 * The start-up check of owned subscriptions: a client connects, its owned purchases go to
 * PurchaseUpdateHandler, which writes isPremium and leaves BillingManager its first client.
 */
public final class OwnedPurchasesCheck implements BillingClientStateListener {
    public final Context context;
    public final z3.c_2 client;

    private OwnedPurchasesCheck(Context context, z3.c_2 client) {
        this.context = context;
        this.client = client;
    }

    /**
     * Each call builds a new client, so repeated calls start separate connections and separate
     * queries.
     */
    public static void start(Context context) {
        z3.a_2 builder = new z3.a_2(context);
        builder.b = new d4.l(10);
        builder.c = BillingManager.INSTANCE;
        z3.c_2 client = builder.a();
        // The listener gets the same client that e is called on, so the query in
        // onBillingSetupFinished runs on the connection whose setup just finished.
        client.e(new OwnedPurchasesCheck(context, client));
    }

    @Override
    public void onBillingSetupFinished(f_2 billingResult) {
        // Only a result whose field a is 0 leads to the query. Any other value ends the check with
        // no query and no retry here.
        if (billingResult.a == 0) {
            client.queryPurchasesAsync(new PurchaseUpdateHandler(context));
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
