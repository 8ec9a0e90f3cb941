// Stand-in for Play Billing's ProductDetails (obfuscated name z3.j_2): h holds the subscription offers.
package z3;

import java.util.ArrayList;

public final class j_2 {
    public final String productId;
    public final ArrayList h = new ArrayList();

    public j_2(String productId, String formattedPrice) {
        this.productId = productId;
        // Each product gets exactly one offer, whose token is built from its id.
        h.add(new i(productId + ":offer", formattedPrice));
    }

    /** One-time purchase offer; subscriptions have none. */
    public i a() {
        return null;
    }

    /** The product's package name. */
    public String d() {
        return "";
    }
}
