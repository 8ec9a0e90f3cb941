// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails (obfuscated name z3.i); a is the offer token.
package z3;

public final class i {
    public final String a;
    public final String formattedPrice;

    public i(String offerToken, String formattedPrice) {
        this.a = offerToken;
        this.formattedPrice = formattedPrice;
    }
}
