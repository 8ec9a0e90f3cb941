// Stand-in for Play Billing's BillingClient (obfuscated name z3.c_2). It answers unpaid: no purchases are
// owned and a purchase flow ends cancelled by the user. Only a test's own call to recordPurchase makes the
// next flow for that product end with a purchase. No store signs it, so the app's purchase check refuses it.
package z3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class c_2 {
    /** Purchases recorded by tests, by product id; they stay until clearRecordedPurchases. */
    private static final Map<String, Purchase> recorded = new HashMap<>();
    /** Prices a test may give the store's products; without one a product carries no price. */
    public static final Map<String, String> prices = new HashMap<>();

    /** No store signs the recorded purchases: this is no signature that any key accepts. */
    private static final String UNSIGNED = "unsigned";

    private final Context context;
    private final k_2 purchasesListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    c_2(Context context, k_2 purchasesListener) {
        this.context = context;
        this.purchasesListener = purchasesListener;
    }

    /** isReady */
    public boolean b() {
        return ready;
    }

    /** startConnection */
    public void e(BillingClientStateListener listener) {
        // Setup always succeeds with code 0, posted to the main looper, whereas the real client
        // binds to the Play Store service and can report failure.
        handler.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(new f_2(0, ""));
        });
    }

    /** launchBillingFlow: ends cancelled (code 1) unless a test recorded a purchase of the product. */
    public f_2 c(Activity activity, D4.b_2 flowParams) {
        if (!ready) {
            return new f_2(-1, "Service disconnected");
        }
        // Only the first product in the flow params is read and the activity is ignored; no
        // purchase screen is shown, unlike the real client.
        String productId = ((e_2) flowParams.y.get(0)).a.productId;
        handler.post(() -> {
            if (purchasesListener == null) {
                return;
            }
            Purchase purchase;
            synchronized (recorded) {
                purchase = recorded.get(productId);
            }
            if (purchase != null) {
                ArrayList<Purchase> purchases = new ArrayList<>();
                purchases.add(purchase);
                purchasesListener.a(new f_2(0, ""), purchases);
            } else {
                purchasesListener.a(new f_2(1, "User canceled"), null);
            }
        });
        return new f_2(0, "");
    }

    /** acknowledgePurchase */
    public void a(R5.f3_2 params, AcknowledgePurchaseResponseListener listener) {
        String token = params.a;
        handler.post(() -> {
            int code = 8;
            synchronized (recorded) {
                for (Map.Entry<String, Purchase> entry : recorded.entrySet()) {
                    Purchase purchase = entry.getValue();
                    if (purchase.getPurchaseToken().equals(token)) {
                        try {
                            JSONObject json = new JSONObject(purchase.getOriginalJson());
                            json.put("acknowledged", true);
                            String data = json.toString();
                            entry.setValue(new Purchase(data, purchase.getSignature()));
                            code = 0;
                        } catch (Exception e) {
                            code = 6;
                        }
                    }
                }
            }
            listener.onAcknowledgePurchaseResponse(new f_2(code, ""));
        });
    }

    /** queryProductDetailsAsync for subscriptions */
    public void queryProductDetailsAsync(List<String> productIds, ProductDetailsResponseListener listener) {
        // Details are made up for every requested id, even ones the store does not know, while the
        // real client returns only products it finds.
        handler.post(() -> {
            ArrayList<j_2> details = new ArrayList<>();
            for (String productId : productIds) {
                details.add(new j_2(productId, prices.get(productId)));
            }
            listener.onProductDetailsResponse(new f_2(0, ""), details);
        });
    }

    /** queryPurchasesAsync for subscriptions */
    public void queryPurchasesAsync(PurchasesResponseListener listener) {
        handler.post(() -> {
            // Every recorded purchase is returned whatever its product type, even if no purchase
            // flow was ever launched for it.
            ArrayList<Purchase> owned = new ArrayList<>();
            synchronized (recorded) {
                owned.addAll(recorded.values());
            }
            listener.onQueryPurchasesResponse(new f_2(0, ""), owned);
        });
    }

    /** For tests only: the next purchase flow of productId ends with this purchase. */
    public static Purchase recordPurchase(String packageName, String productId) throws Exception {
        JSONObject json = new JSONObject();
        json.put("orderId", "GPA.0000-0000-0000-" + Math.abs(productId.hashCode() % 100000));
        json.put("packageName", packageName);
        json.put("productId", productId);
        json.put("purchaseTime", System.currentTimeMillis());
        json.put("purchaseState", 0);
        json.put("purchaseToken", "token-" + productId + "-" + System.nanoTime());
        json.put("autoRenewing", true);
        json.put("acknowledged", false);
        String data = json.toString();
        Purchase purchase = new Purchase(data, UNSIGNED);
        synchronized (recorded) {
            recorded.put(productId, purchase);
        }
        return purchase;
    }

    public static void clearRecordedPurchases() {
        synchronized (recorded) {
            recorded.clear();
        }
    }
}
