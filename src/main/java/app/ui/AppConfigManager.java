/*
 * Holds the app's settings store and remote config: the constructor starts a remote-config fetch,
 * then opens the private "prefs" SharedPreferences and caches one editor. clearPreferences
 * switches off the three rate-dialog flags and re-applies the saved openaissl value to
 * RetrofitInstance. setFreeAttempts fixes the free-attempt count on first use; both methods write
 * app-wide state.
 */
package app.ui;

import J8.m;

import app.helpers.AppFlags;
import com.google.android.gms.tasks.Tasks;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.reader.api.RetrofitInstance;

public final class AppConfigManager {
    public final SharedPreferences.Editor editor;
    public final SharedPreferences prefs;
    public C7.d_2 remoteConfig;

    public AppConfigManager(Context context) {
        m.f(context, "context");
        // fetchRemoteConfig touches no preference fields, so running it before prefs is assigned
        // works.
        fetchRemoteConfig();
        this.prefs = context.getSharedPreferences("prefs", 0);
        SharedPreferences sharedPreferences = this.prefs;
        this.editor = sharedPreferences != null ? sharedPreferences.edit() : null;
    }

    public void clearPreferences() {
        SharedPreferences.Editor editor = this.editor;
        if (editor != null) {
            editor.putBoolean("exit_rate_dialog_show", false);
            editor.putBoolean("viewall_rate_dialog_show", false);
            editor.putBoolean("speech_rate_dialog_show", false);
            editor.apply();
        }
        RetrofitInstance.Companion companion = RetrofitInstance.Companion;
        SharedPreferences sharedPreferences = this.prefs;
        // A missing key passes "", and a null prefs passes the text "null".
        companion.setOpenAiSSL(String.valueOf(sharedPreferences != null ? sharedPreferences.getString("openaissl", "") : null));
    }

    public void fetchRemoteConfig() {
        C7.n_2 component = (C7.n_2) K6.g_2.c().b(C7.n_2.class);
        C7.d_2 config = component.a();
        m.e(config, "getInstance()");
        this.remoteConfig = config;
        C7.i settings = new C7.i();
        settings.a = 0L;
        C7.i settingsCopy = new C7.i();
        settingsCopy.a = settings.a;
        C7.a_2 task = new C7.a_2(config, 0, settingsCopy);
        // The fetch runs on the config's executor; nothing here waits for the returned task.
        Tasks.call(config.executor, task);
    }

    public void setFreeAttempts(int attempts) {
        SharedPreferences sharedPreferences = this.prefs;
        // Only the first call saves: setFreeAttempts(3) stores 3, and a later setFreeAttempts(10)
        // sets maxFreeAttempts to the stored 3, or to 5 if no count is stored. With null prefs,
        // the passed value is used but never saved.
        if (sharedPreferences == null || !sharedPreferences.getBoolean("isAttemptsSet", false)) {
            SharedPreferences.Editor editor = this.editor;
            if (editor != null) {
                editor.putBoolean("isAttemptsSet", true);
                editor.putInt("free_attempts", attempts);
                editor.apply();
            }
            AppFlags.maxFreeAttempts = attempts;
            return;
        }
        AppFlags.maxFreeAttempts = sharedPreferences != null ? sharedPreferences.getInt("free_attempts", 5) : 5;
    }
}
