// Stand-in for Play Billing's BillingResult (obfuscated name z3.f_2); a is the response code.
package z3;

public final class f_2 {
    public final int a;
    public final String b;

    public f_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
