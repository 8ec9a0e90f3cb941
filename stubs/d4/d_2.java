// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (obfuscated name d4.d_2).
package d4;

public final class d_2 {
}
