// Stand-in for Play Billing's PurchasesResponseListener as the decompiled BillingClientImpl (app.background.DispatchTask) calls it.
package listeners;

public interface PurchasesListener {
    void onResult(billing.Result result, java.util.List purchases);
}
