// Stand-in for com.google.android.gms.tasks.Tasks (Google Play services Tasks): call runs the Remote Config settings
// task (FirebaseRemoteConfig.setConfigSettingsAsync) on the executor.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {
    }

    public static c6.o_2 call(Executor executor, C7.a_2 task) {
        executor.execute(task::call);
        return new c6.o_2(null, null);
    }
}
