// Stand-in for Play Billing's internal check of a purchases bundle: its result and log code.
package billing;

public final class BundleCheck {
    public final Object result;
    public final int code;

    public BundleCheck(Result result, int code) {
        this.result = result;
        this.code = code;
    }
}
