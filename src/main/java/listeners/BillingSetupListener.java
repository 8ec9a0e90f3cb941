/*
 * Reacts to the billing client's connection result by starting a product details query, whose
 * callback receives the host activity.
 */
package listeners;

import app.billing.BillingManager;

import callbacks.ProductCallback;

import com.android.billingclient.api.BillingClientStateListener;

import ui.HostActivity;

import z3.f_2;

/**
 * Connection listener of the client BillingManager.startPurchase builds: once connected it asks
 * for the product details, and ProductCallback then launches the flow for activity.
 */
public final class BillingSetupListener implements BillingClientStateListener {
    /**
     * Set this before setup finishes: the callback gets whatever value the field holds at that
     * moment.
     */
    public HostActivity activity;

    @Override
    public void onBillingSetupFinished(f_2 billingResult) {
        z3.c_2 client = BillingManager.billingClient;
        // Nothing happens unless the result's a is 0 and BillingManager.billingClient is still
        // set.
        if (billingResult.a == 0 && client != null) {
            ProductCallback callback = new ProductCallback();
            callback.activity = activity;
            client.queryProductDetailsAsync(BillingManager.productIds, callback);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
