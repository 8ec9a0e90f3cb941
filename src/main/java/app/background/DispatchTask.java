/*
 * Runs one of several unrelated background jobs picked by the integer mode, and each job casts the
 * two Object fields first and second to the types it needs. The jobs cover reading speech rows
 * from a Room cursor, measurement settings and consent lookups, ad info and user-agent loading,
 * WebView settings setup, click signals, a chunked product-details query and a paged
 * owned-subscription query against the billing service. call() dispatches on mode: modes 9 and
 * default hand their outcome to a callback or listener and return null, while the other modes
 * return their result directly. finalize releases the SqlQuery in mode 0, so that query stays in
 * use by this task until the object is collected.
 */
package app.background;

import adsconfig.ClientConfig;

import adsinfo.AdInfoLoader;

import adsutil.AdExecutors;
import adsutil.AdLog;
import adsutil.BackgroundExecutor;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;
import android.webkit.WebSettings;

import billing.BillingClientCore;
import billing.BundleCheck;
import billing.ProductEntry;
import billing.ProductInfo;
import billing.Result;
import billing.Results;

import builders.ResultBuilder;

import callbacks.ProductCallback;

import checks.Checks;

import com.android.billingclient.api.Purchase;
import com.example.reader.db.AppDatabase_Impl;
import com.example.reader.model.SpeechEntity;
import com.google.android.gms.internal.ads.H7_2;
import com.google.android.gms.internal.play_billing.B_2;
import com.google.android.gms.internal.play_billing.S_2;
import com.google.android.gms.internal.play_billing.o0_2;
import com.google.android.gms.internal.play_billing.y_2;

import dao.SpeechDao;

import detection.RecognizerTask;

import detector.DetectorTask;

import com.google.mlkit.vision.common.InputImage;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import listeners.PurchasesListener;

import measurement.AppMetadata;
import measurement.ConsentState;
import measurement.ConsentType;
import measurement.LocalStore;
import measurement.MeasurementManager;
import measurement.MeasurementService;
import measurement.SettingsParcel;

import org.json.JSONException;
import org.json.JSONObject;

import purchasing.PurchasesResult;

import requests.ProductQuery;

import results.ListResult;

import androidx.room.util.CursorUtil;
import tracing.NoOpTraceSpan;
import tracing.TraceConfig;
import tracing.TraceSetup;
import tracing.TraceSpan;

import signals.ClickSignalsSource;

import sqlite.SqlQuery;

import text.StringUtil;

import vision.DetectionResult;

/**
 * Callable whose behaviour is set entirely by mode; callers must pair each mode with field values
 * of exactly the types that branch casts to, or call() throws ClassCastException.
 */
public final class DispatchTask implements Callable {

    // 按 mode 分派的任务，first / second 的含义取决于 mode
    public final int mode;
    /**
     * Kept as Object so one class can carry any mode's arguments; for example the default branch
     * reads a PurchasesListener from first and a BillingClientCore from second.
     */
    public final Object first, second;

    /**
     * Arguments arrive in the order mode, first, second.
     */
    public DispatchTask(int mode, Object first, Object second, boolean flag) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before mode and first, so a caller that mixes this up with the other
     * constructor gets the two fields swapped.
     */
    public DispatchTask(Object second, int mode, Object first) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    // 查询商品详情（mode 9）
    public DispatchTask(BillingClientCore client, ProductQuery query, ProductCallback callback) {
        // The client becomes first and the query second, which matches the casts in case 9.
        mode = 9;
        first = client;
        second = query;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object call() {
        // Every case returns from call(); any mode other than 0 through 9 falls to the default
        // owned-subscriptions query.
        switch (mode) {
            case 0: {
                // Mode 0 expects first to be a SqlQuery and second a SpeechDao whose database
                // field is the Room implementation class.
                SqlQuery query = (SqlQuery) this.first;
                SpeechDao db = (SpeechDao) this.second;
                List<SpeechEntity> entities;
                Cursor cursor = ((AppDatabase_Impl) db.database).query(query, null);

                try {
                    // Column indexes are looked up by name once, before the row loop, and
                    // getColumnIndexOrThrow fails at once if the result set lacks any of the five
                    // columns.
                    int colText = CursorUtil.getColumnIndexOrThrow(cursor, "text");
                    int colId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int colTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int colWords = CursorUtil.getColumnIndexOrThrow(cursor, "words");
                    int colDuration = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                    // Sizing the list to the row count avoids regrowth; an empty cursor yields an
                    // empty list, not null.
                    entities = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        // Only text and title are checked with isNull; id, words and duration are
                        // read directly as primitives.
                        final String text = cursor.isNull(colText) ? null : cursor.getString(colText);
                        final long id = cursor.getLong(colId);
                        final String title = cursor.isNull(colTitle) ? null : cursor.getString(colTitle);
                        final int words = cursor.getInt(colWords);
                        final int duration = cursor.getInt(colDuration);
                        entities.add(new SpeechEntity(text, id, title, words, duration));
                    }
                } finally {
                    // Closing in finally releases the cursor even when a column lookup or row read
                    // throws.
                    cursor.close();
                }

                return entities;
            }
            case 1: {
                MeasurementService service = (MeasurementService) this.second;
                // The manager is readied before settings for the request's appId are read, and the
                // result is wrapped in a SettingsParcel.
                service.manager.ensureReady();
                AppMetadata request = (AppMetadata) this.first;
                return new SettingsParcel(service.manager.getSettings(request.appId));
            }
            case 2: {
                MeasurementService service = (MeasurementService) this.second;
                service.manager.ensureReady();
                LocalStore store = service.manager.store;
                // The store is checked before loadEntries runs, and first is used as the string
                // key for the lookup.
                MeasurementManager.checkInitialized(store);
                return store.loadEntries((String) this.first);
            }
            case 3: {
                String appId;
                AppMetadata request = (AppMetadata) this.first;
                String requestAppId = request.appId;
                // The request's appId goes through Checks.notEmpty before any consent lookup uses
                // it.
                Checks.notEmpty(requestAppId);
                MeasurementManager manager = (MeasurementManager) this.second;
                ConsentState storedConsent = manager.getConsentState(requestAppId);

                // Both the stored consent and the consent built from the request's own settings
                // must grant analytics storage; if either denies it, the branch logs and returns
                // null instead of the app instance id.
                if (storedConsent.isGranted(ConsentType.ANALYTICS_STORAGE)
                        && ConsentState.fromSettings(100, request.consentSettings).isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    appId = manager.loadAppInfo(request).getAppInstanceId();
                } else {
                    manager.getLogger().verbose.log("Analytics storage consent denied. Returning null app instance id");
                    appId = null;
                }
                return appId;
            }
            case 4: {
                AdInfoLoader adInfo = (AdInfoLoader) this.first;
                Context context = (Context) this.second;
                return adInfo.load(context);
            }
            case 5: {
                InputImage image = (InputImage) this.second;
                // first must be a RecognizerTask, held here through its DetectorTask supertype to
                // reach detector.
                DetectorTask task = (RecognizerTask) this.first;
                // getClass() only forces a NullPointerException here when first is null.
                task.getClass();
                HashMap spans = TraceSpan.SPANS;
                TraceSetup.init();
                int level = TraceConfig.level;
                TraceSetup.init();
                TraceSpan span;
                // 空字符串解析为 false，因此总是使用空操作的追踪对象
                if (!Boolean.parseBoolean("")) {
                    span = NoOpTraceSpan.INSTANCE;
                } else {
                    HashMap registry = TraceSpan.SPANS;
                    // On this path one span per name is created lazily in the shared SPANS map and
                    // reused on later calls.
                    if (registry.get("detectorTaskWithResource#run") == null) {
                        registry.put("detectorTaskWithResource#run", new TraceSpan("detectorTaskWithResource#run"));
                    }
                    span = (TraceSpan) registry.get("detectorTaskWithResource#run");
                }
                // The span is started before detection and closed on both the success path and the
                // failure path.
                span.start();
                DetectionResult detection;
                try {
                    detection = task.detector.process(image);
                } catch (Throwable throwable) {
                    // If closing the span also fails, that second error is attached to the
                    // original through a reflective addSuppressed call, reflection failures are
                    // ignored, and the original throwable is rethrown either way.
                    try {
                        span.close();
                    } catch (Throwable suppressed) {
                        Object x[] = {suppressed};
                        Method addSuppressed;
                        try {
                            addSuppressed = Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);
                            addSuppressed.invoke(throwable, x);
                        } catch (Exception e) {
                            // do nothing
                        }
                    }
                    throw throwable;
                }
                span.close();
                return detection;
            }
            case 6: {
                // first is an optional context for the shared user-agent cache and second is the
                // app's own context; when first is null, the cache preferences come from second.
                Context primary = (Context) this.first;
                Context fallback = (Context) this.second;
                String userAgent = "";
                SharedPreferences prefs;
                boolean doSave = true;
                if (primary != null) {
                    AdLog.debug("Attempting to read user agent from Google Play Services.");
                    prefs = primary.getSharedPreferences("admob_user_agent", Context.MODE_PRIVATE);
                    // A value read through primary is never written back; only the cache opened
                    // from fallback is ever persisted.
                    doSave = false;
                } else {
                    AdLog.debug("Attempting to read user agent from local cache.");
                    prefs = fallback.getSharedPreferences("admob_user_agent", Context.MODE_PRIVATE);
                }
                userAgent = prefs.getString("user_agent", "");
                // A missing or empty stored value falls back to WebSettings.getDefaultUserAgent on
                // fallback, so fallback must be non-null even when primary is given.
                if (TextUtils.isEmpty(userAgent)) {
                    AdLog.debug("Reading user agent from WebSettings");
                    userAgent = WebSettings.getDefaultUserAgent(fallback);
                    if (doSave) {
                        // apply() writes asynchronously, so returning the user agent does not wait
                        // for the disk write.
                        prefs.edit().putString("user_agent", userAgent).apply();
                        AdLog.debug("Persisting user agent.");
                    }
                }
                return userAgent;
            }
            case 7: {
                BackgroundExecutor executor = AdExecutors.background;
                WebSettings webSettings = (WebSettings) this.first;
                Context context = (Context) this.second;
                // The database path points into second's database directory under a fixed file
                // name.
                String databasePath = context.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                webSettings.setDatabasePath(databasePath);
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setDisplayZoomControls(false);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(true);
                // Text zoom is pinned to 100 percent only when this config flag is true; the
                // flag's value must be a Boolean for the cast and unboxing to work.
                if ((Boolean) ClientConfig.INSTANCE.flags.get(H7_2.J0)) {
                    webSettings.setTextZoom(100);
                }
                // Content access is turned off last, and the branch then returns true.
                webSettings.setAllowContentAccess(false);
                return true;
            }
            case 8: {
                ClickSignalsSource source = (ClickSignalsSource) this.first;
                String clickId = (String) this.second;
                return source.getClickSignals(clickId);
            }
            case 9: {
                BillingClientCore client = (BillingClientCore) this.first;
                ProductQuery request = (ProductQuery) this.second;
                // getClass() throws NullPointerException here if first is null, before any work
                // starts.
                client.getClass();
                List list = new ArrayList();
                // The product type is taken from the first entry only and sent with every chunk;
                // an empty product list throws at get(0).
                final String skuType = ((ProductEntry) ((B_2) request.products).get(0)).productType;
                List skuList = (B_2) request.products;
                int size = skuList.size();
                int i = 0;
                ListResult result;
                // 每次最多查询 20 个商品
                chunks:
                while (true) {
                    if (i >= size) {
                        result = new ListResult(0, "", list);
                        break;
                    }
                    // Worked example: with 45 products the loop queries [0,20), [20,40) and
                    // [40,45); i then becomes 60, which is at least 45, so the success result is
                    // built.
                    int next = i + 20;
                    int end = next > size ? size : next;
                    // The sublist view is copied into its own ArrayList for this chunk.
                    ArrayList chunk = new ArrayList(skuList.subList(i, end));
                    ArrayList<String> productIds = new ArrayList<>();
                    int chunkSize = chunk.size();
                    for (int j = 0; j < chunkSize; ++j) {
                        productIds.add(((ProductEntry) chunk.get(j)).productId);
                    }
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("ITEM_ID_LIST", productIds);
                    bundle.putString("playBillingLibraryVersion", client.version);
                    Bundle query;
                    try {
                        com.google.android.gms.internal.play_billing.d_2 service;
                        // The service reference is read under client.lock; a null here ends the
                        // whole query with SERVICE_DISCONNECTED and code 119.
                        synchronized (client.lock) {
                            service = client.service;
                        }
                        if (service == null) {
                            result = client.productDetailsError(Results.SERVICE_DISCONNECTED, 119, "Service has been reset to null.", null);
                            break;
                        }
                        // API version 20 is used when newDetailsApi is set, otherwise 17.
                        int apiVersion = client.newDetailsApi ? 20 : 17;
                        String packageName = client.context.getPackageName();
                        if (client.extendedApi) {
                            client.config.getClass();
                        }
                        String version = client.version;
                        client.checkFlags();
                        client.checkFlags();
                        client.checkFlags();
                        client.checkFlags();
                        long longValue = client.sessionId;
                        Bundle extraParams = new Bundle();
                        o0_2.b(extraParams, version, longValue);
                        // Extra parameters always ask for pending purchases and the
                        // PRODUCT_DETAILS response format.
                        extraParams.putBoolean("enablePendingPurchases", true);
                        extraParams.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
                        ArrayList<String> offerTokens = new ArrayList<String>();
                        ArrayList<String> docIds = new ArrayList<String>();
                        int count = chunk.size();
                        boolean hasOfferTokens = false;
                        // A product typed first_party throws NullPointerException, which the
                        // generic Exception handler below turns into an ERROR result with code 43.
                        for (int j = 0; j < count; ++j) {
                            ProductEntry product = (ProductEntry) chunk.get(j);
                            offerTokens.add(null);
                            hasOfferTokens |= !TextUtils.isEmpty(null);
                            if (product.productType.equals("first_party")) {
                                throw new NullPointerException("Serialized DocId is required for constructing ExtraParams to query ProductDetails for all first party products.");
                            }
                        }
                        if (hasOfferTokens) {
                            extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                        }
                        if (!docIds.isEmpty()) {
                            extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", docIds);
                        }
                        query = ((com.google.android.gms.internal.play_billing.b_2) service).e4(apiVersion, packageName, skuType, bundle, extraParams);
                    }
                    catch (DeadObjectException e) {
                        // DeadObjectException is caught first so a dead binder reports
                        // SERVICE_DISCONNECTED; any other failure reports ERROR, and both use code
                        // 43.
                        result = client.productDetailsError(Results.SERVICE_DISCONNECTED, 43, "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                        break;
                    }
                    catch (Exception e) {
                        result = client.productDetailsError(Results.ERROR, 43, "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                        break;
                    }
                    // A null bundle from the service ends the query with NULL_RESPONSE and code
                    // 44.
                    if (query == null) {
                        result = client.productDetailsError(Results.NULL_RESPONSE, 44, "queryProductDetailsAsync got empty product details response.", null);
                        break;
                    }
                    // A bundle without DETAILS_LIST counts as an error: a nonzero response code is
                    // passed through with code 23, and a zero code is reported as response 6 with
                    // code 45.
                    if (!query.containsKey("DETAILS_LIST")) {
                        int responseCode = o0_2.a("BillingClient", query);
                        String debugMessage = o0_2.d("BillingClient", query);
                        if (responseCode != 0) {
                            result = client.productDetailsError(Results.of(responseCode, debugMessage), 23,
                                    StringUtil.appendCode(responseCode, "getSkuDetails() failed for queryProductDetailsAsync. Response code: "), null);
                        }
                        else {
                            result = client.productDetailsError(Results.of(6, debugMessage), 45, "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.", null);
                        }
                        break;
                    }
                    final ArrayList<String> detailsList = query.getStringArrayList("DETAILS_LIST");
                    // The key can be present with a null value, and that case is reported as
                    // NULL_RESPONSE with code 46.
                    if (detailsList == null) {
                        result = client.productDetailsError(Results.NULL_RESPONSE, 46, "queryProductDetailsAsync got null response list", null);
                        break;
                    }
                    // Each JSON string becomes a ProductInfo added to the running list across
                    // chunks; a single decode failure leaves all chunks through break chunks with
                    // response 6 and code 47.
                    for (int j = 0; j < detailsList.size(); ++j) {
                        String json = detailsList.get(j);
                        ProductInfo details;
                        try {
                            details = new ProductInfo(json);
                        }
                        catch (JSONException ex) {
                            result = client.productDetailsError(Results.of(6, "Error trying to decode SkuDetails."), 47, "Got a JSON exception trying to decode ProductDetails. \n Exception: ", ex);
                            break chunks;
                        }
                        o0_2.e("BillingClient", "Got product details: ".concat(details.toString()));
                        list.add(details);
                    }
                    // Advancing to next also works on the last chunk, because any next past size
                    // ends the loop at the top check.
                    i = next;
                }
                // Every exit from the loop assigns result, which is delivered once here through
                // the static ProductCallback.deliver; call() then returns null.
                ProductCallback.deliver(Results.of(result.responseCode, (String) result.debugMessage), (ArrayList) result.items);
                return null;
            }
            default: {
                // The default mode expects first to be a PurchasesListener and second a
                // BillingClientCore, and it always queries the subs item type.
                BillingClientCore client = (BillingClientCore) this.second;
                client.getClass();
                o0_2.e("BillingClient", "Querying owned items, item type: ".concat("subs"));
                ArrayList purchaseList = new ArrayList();
                boolean pendingEnabled = client.pendingPurchasesEnabled;
                client.config.getClass();
                client.config.getClass();
                Long sessionId = client.sessionId;
                String version = client.version;
                long longValue = sessionId;
                Bundle bundle = new Bundle();
                o0_2.b(bundle, version, longValue);
                // The pending-purchases flag goes into the request bundle only when the client
                // enables it.
                if (pendingEnabled) {
                    bundle.putBoolean("enablePendingPurchases", true);
                }
                // A null token asks for the first page; each later request sends the token from
                // the previous response.
                String continuationToken = null;
                PurchasesResult ownedResult;
                // 按续传令牌分页读取已拥有的订阅
                pages:
                while (true) {
                    Bundle response;
                    try {
                        com.google.android.gms.internal.play_billing.d_2 service;
                        synchronized (client.lock) {
                            service = client.service;
                        }
                        // A service reset to null between pages also ends paging, with
                        // SERVICE_DISCONNECTED and code 119.
                        if (service == null) {
                            ownedResult = client.purchasesError(Results.SERVICE_DISCONNECTED, 119, "Service has been reset to null", null);
                            break;
                        }
                        if (client.pendingPurchasesEnabled) {
                            // API version 19 is used when extendedApi is set, otherwise 9.
                            int apiVersion = client.extendedApi ? 19 : 9;
                            String packageName = client.context.getPackageName();
                            response = ((com.google.android.gms.internal.play_billing.b_2) service).d4(apiVersion, packageName, continuationToken, bundle);
                        } else {
                            String packageName = client.context.getPackageName();
                            response = ((com.google.android.gms.internal.play_billing.b_2) service).c4(packageName, continuationToken);
                        }
                    }
                    catch (DeadObjectException ex) {
                        ownedResult = client.purchasesError(Results.SERVICE_DISCONNECTED, 52, "Got exception trying to get purchases try to reconnect", ex);
                        break;
                    }
                    catch (Exception ex) {
                        ownedResult = client.purchasesError(Results.ERROR, 52, "Got exception trying to get purchases try to reconnect", ex);
                        break;
                    }
                    // Validation pairs a Result with a code: 54 for a null bundle, 23 for a
                    // nonzero response code, 55 for missing keys, 56 to 58 for a null sku,
                    // purchase or signature list, and OK with 1 when all three lists are present.
                    Result error = Results.ERROR;
                    BundleCheck check;
                    if (response == null) {
                        o0_2.f("BillingClient", "getPurchase() got null owned items list");
                        check = new BundleCheck(error, 54);
                    } else {
                        int responseCode = o0_2.a("BillingClient", response);
                        String debugMessage = o0_2.d("BillingClient", response);
                        ResultBuilder builder = Result.builder();
                        builder.code = responseCode;
                        builder.message = debugMessage;
                        Result built = builder.build();
                        if (responseCode != 0) {
                            o0_2.f("BillingClient", "getPurchase() failed. Response code: " + responseCode);
                            check = new BundleCheck(built, 23);
                        } else if (response.containsKey("INAPP_PURCHASE_ITEM_LIST")
                                && response.containsKey("INAPP_PURCHASE_DATA_LIST")
                                && response.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                            ArrayList<String> skus = response.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                            ArrayList<String> purchaseData = response.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                            ArrayList<String> signatures = response.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                            if (skus == null) {
                                o0_2.f("BillingClient", "Bundle returned from getPurchase() contains null SKUs list.");
                                check = new BundleCheck(error, 56);
                            } else if (purchaseData == null) {
                                o0_2.f("BillingClient", "Bundle returned from getPurchase() contains null purchases list.");
                                check = new BundleCheck(error, 57);
                            } else if (signatures == null) {
                                o0_2.f("BillingClient", "Bundle returned from getPurchase() contains null signatures list.");
                                check = new BundleCheck(error, 58);
                            } else {
                                check = new BundleCheck(Results.OK, 1);
                            }
                        } else {
                            o0_2.f("BillingClient", "Bundle returned from getPurchase() doesn't contain required fields.");
                            check = new BundleCheck(error, 55);
                        }
                    }
                    Result checkResult = (Result) check.result;
                    // Any non-OK check stops paging and reports "Purchase bundle invalid" with the
                    // check's own code.
                    if (checkResult != Results.OK) {
                        ownedResult = client.purchasesError(checkResult, check.code, "Purchase bundle invalid", null);
                        break;
                    }
                    // The lists are read again after validation; the loop walks purchaseData, so
                    // skus and signatures must be at least as long or get(k) throws.
                    ArrayList<String> skus = response.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                    ArrayList<String> purchaseData = response.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                    ArrayList<String> signatures = response.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                    int emptyToken = 0;
                    for (int k = 0; k < purchaseData.size(); k++) {
                        String data = purchaseData.get(k);
                        String signature = signatures.get(k);
                        o0_2.e("BillingClient", "Sku is owned: ".concat(String.valueOf((String) skus.get(k))));
                        Purchase purchase;
                        try {
                            // A purchase that fails to parse ends all paging through break pages
                            // with ERROR and code 51.
                            purchase = new Purchase(data, signature);
                        } catch (JSONException ex) {
                            ownedResult = client.purchasesError(Results.ERROR, 51, "Got an exception trying to decode the purchase!", ex);
                            break pages;
                        }
                        JSONObject purchaseJson = purchase.c;
                        // The token is read from "token" with "purchaseToken" as the fallback; a
                        // purchase with neither is still added, and the page logs one error event
                        // however many tokens were empty.
                        if (TextUtils.isEmpty(purchaseJson.optString("token", purchaseJson.optString("purchaseToken")))) {
                            o0_2.f("BillingClient", "BUG: empty/null token!");
                            emptyToken = 1;
                        }
                        purchaseList.add(purchase);
                    }
                    if (emptyToken != 0) {
                        client.logEvent(26, 9, Results.ERROR);
                    }
                    // Paging ends with OK and code 7 once a response has no continuation token;
                    // for example, pages returning tokens A, then B, then none take three requests
                    // sent with null, A and B.
                    continuationToken = response.getString("INAPP_CONTINUATION_TOKEN");
                    o0_2.e("BillingClient", "Continuation token: ".concat(String.valueOf(continuationToken)));
                    if (TextUtils.isEmpty(continuationToken)) {
                        ownedResult = new PurchasesResult(Results.OK, 7, purchaseList);
                        break;
                    }
                }
                ArrayList owned = (ArrayList) ownedResult.purchases;
                // When the result carries a purchase list, the listener gets it with the result
                // status; otherwise it gets S_2.A with the same status.
                if (owned != null) {
                    ((PurchasesListener) this.first).onResult((Result) ownedResult.result, owned);
                } else {
                    PurchasesListener listener = (PurchasesListener) this.first;
                    Result ownedStatus = (Result) ownedResult.result;
                    y_2 empty = B_2.p;
                    listener.onResult(ownedStatus, S_2.A);
                }
                return null;
            }
        }
    }

    // mode 0 时释放查询对象
    @Override
    public void finalize() throws Throwable {
        // In mode 0 the query is released in place of calling super.finalize; every other mode
        // only calls super.finalize.
        switch (mode) {
            case 0: {
                SqlQuery query = (SqlQuery) this.first;
                query.release();
                return;
            }
            default: {
                super.finalize();
                return;
            }
        }
    }
}
