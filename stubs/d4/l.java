// Stand-in for the pending-purchases setting Play Billing's BillingClient.Builder takes (obfuscated name d4.l).
package d4;

public final class l {
    public final int a;

    public l(int a) {
        this.a = a;
    }
}
