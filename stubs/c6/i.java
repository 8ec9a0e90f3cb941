// Stand-in for com.google.android.gms.tasks.TaskExecutors (obfuscated name c6.i): a is MAIN_THREAD.
package c6;

import java.util.concurrent.Executor;

public final class i {
    public static final Executor a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private i() {
    }
}
