// Stand-in for Play Billing's internal BillingResult constants.
package billing;

public final class Results {
    public static final Result OK = new Result(0, "");
    public static final Result ERROR = new Result(6, "An internal error occurred.");
    public static final Result SERVICE_DISCONNECTED = new Result(-1, "Service connection is disconnected.");
    public static final Result NULL_RESPONSE = new Result(6, "Service returned null response.");

    public static Result of(int responseCode, String debugMessage) {
        return new Result(responseCode, debugMessage);
    }
}
