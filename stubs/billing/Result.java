// Stand-in for Play Billing's BillingResult as the decompiled BillingClientImpl (app.background.DispatchTask) builds it: its response code and debug message.
package billing;

public final class Result {
    public final int responseCode;
    public final String debugMessage;

    public Result(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public static builders.ResultBuilder builder() {
        return new builders.ResultBuilder();
    }
}
