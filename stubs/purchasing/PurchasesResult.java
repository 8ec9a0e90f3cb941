// Stand-in for Play Billing's internal purchases result: the billing result, a log code and the purchases (null on failure).
package purchasing;

public final class PurchasesResult {
    public final Object result;
    public final int code;
    public final Object purchases;

    public PurchasesResult(billing.Result result, int code, java.util.ArrayList purchases) {
        this.result = result;
        this.code = code;
        this.purchases = purchases;
    }
}
