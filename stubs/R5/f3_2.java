// Stand-in for Play Billing's AcknowledgePurchaseParams (obfuscated name R5.f3_2); a is the purchase token.
package R5;

public final class f3_2 {
    public String a;
}
