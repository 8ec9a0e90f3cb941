// Stand-in for Play Billing's QueryProductDetailsParams: products is its product list (play_billing.B_2).
package requests;

public final class ProductQuery {
    public Object products;
}
