// Stand-in for Play Billing's QueryProductDetailsParams.Product: its id and type.
package billing;

public final class ProductEntry {
    public String productId;
    public String productType;
}
