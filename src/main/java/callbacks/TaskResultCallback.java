/*
 * The task's own result is ignored; after a successful fetch, the key is read from the manager's
 * remoteConfig, and exactly one of the two callbacks runs.
 */
package callbacks;

import app.ui.AppConfigManager;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Success listener of the remote config fetch that the AI screen starts when it has no key yet:
 * the fetched api_key goes to onKey; with no key, onFailure runs.
 */
public final class TaskResultCallback implements OnSuccessListener {
    public final AppConfigManager manager;
    public final Function1 onKey;
    public final Function0 onFailure;

    public TaskResultCallback(AppConfigManager manager, Function1 onKey, Function0 onFailure) {
        this.manager = manager;
        this.onKey = onKey;
        this.onFailure = onFailure;
    }

    @Override
    public void onSuccess(Object result) {
        C7.d_2 config = manager.remoteConfig;
        // With no remoteConfig, the key is taken as empty, so this case follows the same onFailure
        // path as an empty fetched value.
        String key = config != null ? config.c("api_key") : "";
        if (key.length() == 0) {
            onFailure.invoke();
        } else {
            onKey.invoke(key);
        }
    }
}
