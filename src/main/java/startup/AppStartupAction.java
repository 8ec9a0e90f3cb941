/*
 * Performs the app's one-time start work as a suspend body. invokeSuspend does it all in order:
 * the text-to-speech engine, shared preferences into four static holders, the ad lifecycle
 * observer, the Remote Config fetch, then the owned-purchases check. create builds a fresh copy
 * bound to the same App, and b chains create with invokeSuspend.
 */
package startup;

import S5.D3_2;

import ads.appopen.AppOpenAdManager;
import ads.appopen.AddObserverAction;

import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;

import app.billing.OwnedPurchasesCheck;
import app.ui.AppConfigManager;
import app.ui.ConfigFetchCallback;
import app.ui.TtsManager;

import com.example.reader.app.App;

import splash.SplashAds;

/**
 * The app's start work, run once in the background from App.onCreate: creates the shared
 * TextToSpeech (its listener is TtsManager.INSTANCE), gives the ad holders the "prefs"
 * preferences, hands the in-app app-open ad observer to the process lifecycle (on the main thread)
 * fetches Remote Config, whose result ConfigFetchCallback stores, and connects the billing client
 * that checks owned subscriptions.
 */
public final class AppStartupAction extends B8.i implements I8.e_2 {
    public final App app;

    public AppStartupAction(App app, z8.e_2 completion) {
        super(2, completion);
        this.app = app;
    }

    @Override
    public final z8.e_2 create(Object value, z8.e_2 completion) {
        return new AppStartupAction(this.app, completion);
    }

    @Override
    public final Object b(Object p1, Object p2) {
        return ((AppStartupAction) create(p1, (z8.e_2) p2)).invokeSuspend(v8.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        D3_2.b(result);
        // Thanks to the null check, a repeat run reuses the existing engine rather than making a
        // second one; the engine is requested by its package name.
        if (TtsManager.tts == null) {
            TtsManager.tts = new TextToSpeech(this.app, TtsManager.INSTANCE, "com.google.android.tts");
        }
        // Mode 0 is MODE_PRIVATE. The same instance goes to every holder, and a single editor is
        // made once and kept in PrefsStore.
        SharedPreferences preferences = this.app.getSharedPreferences("prefs", 0);
        AppOpenAdManager.prefs = preferences;
        SplashAds.preferences = preferences;
        helpers.PrefsStore.preferences = preferences;
        helpers.PrefsStore.editor = preferences.edit();
        T8.z_2.r(T8.z_2.a(kotlinx.coroutines.Dispatchers.getMain()), null, null, new AddObserverAction(AppOpenAdManager.observer, null), 3);
        AppConfigManager configManager = new AppConfigManager(this.app);
        ConfigFetchCallback callback = new ConfigFetchCallback(configManager);
        // One object serves both listeners, so a failed fetch reaches it twice: once as a
        // completed, unsuccessful task and once as a failure.
        configManager.remoteConfig.fetchAndActivate().addOnCompleteListener(callback).addOnFailureListener(callback);
        OwnedPurchasesCheck.start(this.app);
        return v8.r_2.a;
    }
}
