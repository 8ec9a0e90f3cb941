// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (obfuscated name z3.e_2).
package z3;

public final class e_2 {
    public final j_2 a;
    public final String b;

    public e_2(y3.b_2 builder) {
        this.a = (j_2) builder.p;
        this.b = builder.x;
    }
}
