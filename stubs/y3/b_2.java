// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder (obfuscated name y3.b_2).
package y3;

public class b_2 {
    public Object p;
    public String x;

    public b_2(int unusedTag) {
    }
}
