// Stand-in for the Firebase Remote Config settings call (Tasks.call(executor, task) of FirebaseRemoteConfig.setConfigSettingsAsync).
package app.helpers;

import java.util.concurrent.Executor;

public final class RemoteConfigHelper {
    private RemoteConfigHelper() {
    }

    public static c6.o_2 registerListener(Executor executor, C7.a_2 task) {
        executor.execute(task::call);
        return new c6.o_2(null, null);
    }
}
