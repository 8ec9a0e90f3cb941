/*
 * Applies a c6.o_2 task's outcome to an AppConfigManager, copying remote-config values into
 * app-wide flags, the RetrofitInstance OpenAI SSL setting and SharedPreferences. When task.l() is
 * false, or the failure callback q runs, it only calls clearPreferences and setFreeAttempts(5).
 * Otherwise it reads two feature flags, a free-attempt count, the openaissl string, three
 * rate-dialog flags and an API key, guarding each read against a null remoteConfig.
 */
package app.ui;

import J8.m;

import app.helpers.AppFlags;

import android.content.SharedPreferences;

import com.example.reader.api.RetrofitInstance;

import org.json.JSONException;

import app.billing.BillingManager;

public final class ConfigFetchCallback implements c6.c_2, c6.d_2 {
    public final AppConfigManager manager;

    public ConfigFetchCallback(AppConfigManager appConfigManager) {
        this.manager = appConfigManager;
    }

    @Override
    public void c(c6.o_2 task) {
        AppConfigManager appConfigManager = this.manager;
        m.f(task, "it");
        if (!task.l()) {
            appConfigManager.clearPreferences();
            appConfigManager.setFreeAttempts(5);
            return;
        }
        C7.d_2 config = appConfigManager.remoteConfig;
        AppFlags.showAppOpenOnImport = config != null && config.b("show_app_open_ad_on_import");
        BillingManager billingManager = BillingManager.INSTANCE;
        C7.d_2 trialConfig = appConfigManager.remoteConfig;
        BillingManager.isEnabled = trialConfig != null && trialConfig.b("free_trial");
        C7.d_2 attemptsConfig = appConfigManager.remoteConfig;
        // 5 survives only when remoteConfig is null; a config lacking the key in both caches gives
        // 0.
        long freeAttempts = 5;
        boolean speechRateDialog = false;
        if (attemptsConfig != null) {
            D7.k_2 handler = attemptsConfig.f;
            // The handler.c values are checked first, and a JSONException from getLong counts as
            // absent.
            D7.d_2 primaryCache = handler.c;
            D7.e_2 primaryValues = primaryCache.c();
            Long primaryValue;
            if (primaryValues != null) {
                try {
                    primaryValue = primaryValues.b.getLong("free_attempts");
                } catch (JSONException e) {
                    primaryValue = null;
                }
            } else {
                primaryValue = null;
            }
            if (primaryValue != null) {
                handler.a("free_attempts", primaryCache.c());
                freeAttempts = primaryValue.longValue();
            } else {
                D7.e_2 fallbackValues = handler.d.c();
                Long fallbackValue;
                if (fallbackValues != null) {
                    try {
                        fallbackValue = fallbackValues.b.getLong("free_attempts");
                    } catch (JSONException e) {
                        fallbackValue = null;
                    }
                } else {
                    fallbackValue = null;
                }
                // Example: handler.c lacks free_attempts and handler.d holds 7, so 7 is used; with
                // neither, D7.k_2.c is called and the count is 0.
                if (fallbackValue != null) {
                    freeAttempts = fallbackValue.longValue();
                } else {
                    D7.k_2.c("free_attempts", "Long");
                    freeAttempts = 0;
                }
            }
        }
        // setFreeAttempts keeps this value only if no count was saved before; the cast to int
        // keeps only the low 32 bits of the long.
        appConfigManager.setFreeAttempts((int) freeAttempts);
        C7.d_2 sslConfig = appConfigManager.remoteConfig;
        // With no config, String.valueOf yields the text "null", which is both applied and saved.
        String openAiSsl = String.valueOf(sslConfig != null ? sslConfig.c("openaissl") : null);
        RetrofitInstance.Companion.setOpenAiSSL(openAiSsl);
        SharedPreferences.Editor editor = appConfigManager.editor;
        if (editor != null) {
            // Saving under openaissl lets clearPreferences re-apply this value after a later
            // failed task.
            SharedPreferences.Editor putString = editor.putString("openaissl", openAiSsl);
            if (putString != null) {
                putString.apply();
            }
        }
        C7.d_2 exitConfig = appConfigManager.remoteConfig;
        boolean exitRateDialog = exitConfig != null ? exitConfig.b("exit_rate_dialog_show") : false;
        C7.d_2 viewAllConfig = appConfigManager.remoteConfig;
        boolean viewAllRateDialog = viewAllConfig != null ? viewAllConfig.b("viewall_rate_dialog_show") : false;
        C7.d_2 speechConfig = appConfigManager.remoteConfig;
        if (speechConfig != null && speechConfig.b("speech_rate_dialog_show")) {
            speechRateDialog = true;
        }
        C7.d_2 keyConfig = appConfigManager.remoteConfig;
        String apiKey = String.valueOf(keyConfig != null ? keyConfig.c("api_key") : null);
        // The cached editor is applied again for the rate-dialog flags; each flag is false when
        // the config is null.
        if (editor != null) {
            editor.putBoolean("exit_rate_dialog_show", exitRateDialog);
            editor.putBoolean("viewall_rate_dialog_show", viewAllRateDialog);
            editor.putBoolean("speech_rate_dialog_show", speechRateDialog);
            editor.apply();
        }
        SharedPreferences sharedPreferences = appConfigManager.prefs;
        // The key and isApiKeyFetched are written through a fresh editor from prefs rather than
        // the cached one.
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                edit.putString("aiApiKey", apiKey);
                edit.putBoolean("isApiKeyFetched", true);
                edit.apply();
            }
        }
    }

    @Override
    public void q(Exception exc) {
        AppConfigManager appConfigManager = this.manager;
        appConfigManager.clearPreferences();
        appConfigManager.setFreeAttempts(5);
    }
}
