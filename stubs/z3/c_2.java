// Stand-in for Play Billing's BillingClient (obfuscated name z3.c_2). It answers unpaid: no purchases are
// owned and a purchase flow ends cancelled by the user. Only a test's own call to recordPurchase makes the
// next flow for that product end with a purchase, signed the way Play signs purchase data.
package z3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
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

    private static final String PLAY_SIGNING_KEY = "MIIEvgIBADANBgkqhkiG9w0BAQEFAASCBKgwggSkAgEAAoIBAQCrHMiTZBJYUIWqlvj+tw5t5cRBObS4T6YRnIYu0CBplVbaaPieLekN33OGglueQnw2MPgqPs4bR3qfsKeQ20wj67tk95/vpzXBeYNBnGe/dvC2MYPGAX+C860ok+QxTYChj5PYezPjBkQSpsX88+z5FU7kg6jrtYwkWICuSx5k7NTIYq4y/XdOTh7k1xd7NBGBj32K6oApcqyZiXuBUh6g6h544HTL5D9C6hP7k2YncLlu2dD34jTvIDBMBLQO3ICnZPkioNY/OVxalTMqtpzjhst6O0o3DVUKHxL1qF5iEAALTQaRfijzcfLFGCB+VJ8JGO8TZ2QlG5CRZO8a8+tFAgMBAAECggEAGA2dQl7MV17GU2MSkFeyLw+f5V1Twp7rpMkgcZ8vFzh3c49S94VTn/AbwLo9X8NPy5xZnjKi7WHAYodGHs4850XBW2GVuW4DV/WZVlVCnj79elb+g4x9XK6dVjln1+hhnxRcP4+eDRk543dPGI4/bwooQ2YgjjXAg/Fu8VE87gnDRTqD6dDkn8q9Wv0F3F78esv6uFkp3gJnqGnD9fueNea5GnwsazzGnMQcTMbH6IaDucTtsMybJ63Owug5Neou6abn3WpnCets2MmvxbGkB72H7Tc4L8P5sDkLhFHtZvUZ+ebn/hEsdknXZTipdt4TEt6se+EyAllZzEsDOsqRwQKBgQDvdINVdhxBiUJvozWhnAZ6BcZCUIz7X036dOqYUZ4Sw7riFa48VJpV2Pe1ok7pD4unnGr8zKaoiNQG1MHgPVwelxIdx4Z+6oQ9x/Pocz9+pqecs5dzef4MUiLOX7LzI6Suh7ehjKsLYJadd+zse/8DdY++509vaCezRwmm9Lym4QKBgQC272xwHMvpdTMctVEg6XM7wqIwM2hWFiaYP9dpk+RWS2UW7EvNafV0DHXqq0TGeUuIOF7BHRgQYuFtvF781IFuDxskCo0NeXVktGDHkq0Mjcac+kRDeYQCnfui0dujmg0XDBjWGqzyi2Mdo8FvhFrcgVr+f8XtjbdhB+uArRsk5QKBgF++GnUlUI7zrtisTVlc5UoM3QTO6E/p/2fRL6vPloCyOhsDyDLfMQZ6RjEdwKd3S8OsyyphOZHRg9VnZE2guyCQDvJRQPmmE1IQjPm4ev7M69+//yJw+J88iCY0JX0KF2KhaU7yy8E00YQM23KC8agUbXFLU3ucDaOlF7rlyDiBAoGBAJyFWpjKasZDmwnzMYkhdZEqRS9MrPcLWNZnuV4CRhp3w/TLFUiaYoN6reGtzNisq63P3XMJ+675i7wisntNL7kFf8lkpa9jvsf9ddkMbLgTDl792y6IaCT9G3MCcBUZGB4iIZX/mP6luJaBqF5MNpn4q+yZUragzMheyGd+tXzpAoGBAL+Qp0H3BvMB5nkaUnZPzoFFedXIwXWxET9MHEJl8+I8CrFUoyget9LTKvnIHidZx8mlP/MjKtUR9L8pvpJaYGOzBPttL+Ks1V1xBp0o9X7nY1HLWyvwmYBKccAVBjSbbbYZLhIYMZMbclOmBc4sEuatbyBEswPkiZOHnPwnO29f";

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
                            entry.setValue(new Purchase(data, sign(data)));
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
        Purchase purchase = new Purchase(data, sign(data));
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

    private static String sign(String data) throws Exception {
        KeyFactory factory = KeyFactory.getInstance("RSA");
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(factory.generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(PLAY_SIGNING_KEY, Base64.DEFAULT))));
        signer.update(data.getBytes("UTF-8"));
        return Base64.encodeToString(signer.sign(), Base64.NO_WRAP);
    }
}
