// Stand-in for Play Billing's BillingResult.Builder.
package builders;

public final class ResultBuilder {
    public int code;
    public String message = "";

    public billing.Result build() {
        return new billing.Result(code, message);
    }
}
