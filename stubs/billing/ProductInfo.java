// Stand-in for Play Billing's ProductDetails as parsed from its JSON.
package billing;

public final class ProductInfo {
    public final String json;

    public ProductInfo(String json) throws org.json.JSONException {
        new org.json.JSONObject(json);
        this.json = json;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + json + "'}";
    }
}
