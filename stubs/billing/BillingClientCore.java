// Stand-in for Play Billing's BillingClientImpl as the decompiled query callable (app.background.DispatchTask) reads it; the app's own client is the z3 stand-in, so no app job reaches this one.
package billing;

public class BillingClientCore {
    public android.content.Context context;
    public Object config;
    public String version;
    public final Object lock = new Object();
    public com.google.android.gms.internal.play_billing.d_2 service;
    public boolean extendedApi;
    public boolean newDetailsApi;
    public boolean pendingPurchasesEnabled;
    public long sessionId;

    public results.ListResult productDetailsError(Result result, int code, String message, Exception cause) {
        return new results.ListResult(result.responseCode, result.debugMessage, new java.util.ArrayList());
    }

    public purchasing.PurchasesResult purchasesError(Result result, int code, String message, Exception cause) {
        return new purchasing.PurchasesResult(result, code, null);
    }

    public void checkFlags() {
    }

    public void logEvent(int reason, int operation, Result result) {
    }
}
