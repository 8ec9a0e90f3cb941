/*
 * Checks that Remote Config values applied at app start end up in AppFlags' static fields, in
 * BillingManager.isEnabled and in the "prefs" store. A test puts values into C7.d_2.DEFAULTS,
 * starts MainActivity and polls until isApiKeyFetched is stored. It then runs fetchAgain, which
 * repeats the start's fetch with a new AppConfigManager and ConfigFetchCallback. Static state
 * outlives a test, so @After removes the added keys and resets free_attempts, AppFlags and
 * BillingManager.
 */
package com.example.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import app.billing.BillingManager;
import app.helpers.AppFlags;
import com.example.reader.api.RetrofitInstance;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J28: the values Remote Config activates at start reach AppFlags, BillingManager.isEnabled and the prefs. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @After
    public void restore() throws Exception {
        // Every key the tests here add. Leaving one would change the values a later test fetches.
        for (String key : new String[]{"show_app_open_ad_on_import", "free_trial", "exit_rate_dialog_show",
                "speech_rate_dialog_show", "openaissl", "api_key"}) {
            C7.d_2.DEFAULTS.remove(key);
        }
        // free_attempts is put back to 5 rather than removed. The first test expects 5 in both
        // prefs and AppFlags.maxFreeAttempts.
        C7.d_2.DEFAULTS.put("free_attempts", 5L);
        AppFlags.showAppOpenOnImport = false;
        AppFlags.maxFreeAttempts = 5;
        BillingManager.isEnabled = true;
    }

    /** Starts the app, waits until the start's fetch has been stored, then fetches once more. */
    private static SharedPreferences startAndFetch() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0);
        // Bounded by 10 s of real time. Each round runs 100 ms of looper time, then sleeps 20 ms
        // so the background fetch can complete.
        long end = System.currentTimeMillis() + 10000;
        while (!prefs.getBoolean("isApiKeyFetched", false) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // Fails with this message when the flag never appeared within the 10 s.
        assertTrue("the fetch result was stored", prefs.getBoolean("isApiKeyFetched", false));
        fetchAgain();
        return prefs;
    }

    /** The start's fetch may have run before a test served its values: fetches again as the start does. */
    static void fetchAgain() {
        // Builds its own manager and callback. The callback is attached to both completion and
        // failure, so either outcome reaches it.
        app.ui.AppConfigManager config = new app.ui.AppConfigManager(RuntimeEnvironment.getApplication());
        app.ui.ConfigFetchCallback callback = new app.ui.ConfigFetchCallback(config);
        config.remoteConfig.fetchAndActivate().addOnCompleteListener(callback).addOnFailureListener(callback);
        // Runs the listeners once they are posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fetchedValuesReachFlagsBillingAndPrefs() throws Exception {
        C7.d_2.DEFAULTS.put("show_app_open_ad_on_import", true).put("free_trial", true)
                .put("exit_rate_dialog_show", true).put("speech_rate_dialog_show", true)
                .put("openaissl", "pin-1").put("api_key", "key-1");
        // Set false first, so true afterwards proves the fetched free_trial value was applied.
        BillingManager.isEnabled = false;
        SharedPreferences prefs = startAndFetch();
        assertTrue(AppFlags.showAppOpenOnImport);
        assertTrue(BillingManager.isEnabled);
        assertTrue(prefs.getBoolean("exit_rate_dialog_show", false));
        // This key was not put, and the getter's default is true, so the assert only passes if the
        // start wrote false.
        assertFalse(prefs.getBoolean("viewall_rate_dialog_show", true));
        assertTrue(prefs.getBoolean("speech_rate_dialog_show", false));
        assertEquals("pin-1", prefs.getString("openaissl", null));
        // The pin also reaches RetrofitInstance's companion, not only the prefs.
        assertEquals("pin-1", RetrofitInstance.Companion.getOpenAiSSL());
        // The fetched api_key is stored under the name aiApiKey.
        assertEquals("key-1", prefs.getString("aiApiKey", null));
        // 5 comes from the free_attempts value restored in @After.
        assertEquals(5, prefs.getInt("free_attempts", 0));
        assertEquals(5, AppFlags.maxFreeAttempts);
    }

    @Test
    public void freeAttemptsAreWrittenOnlyOnce() throws Exception {
        // isAttemptsSet with a stored 3 stands for an earlier run. The start then keeps 3 instead
        // of the fetched 5, and AppFlags takes the stored value too.
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0).edit()
                .putBoolean("isAttemptsSet", true).putInt("free_attempts", 3).commit();
        SharedPreferences prefs = startAndFetch();
        assertEquals(3, prefs.getInt("free_attempts", 0));
        assertEquals(3, AppFlags.maxFreeAttempts);
    }
}
