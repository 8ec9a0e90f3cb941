// Stand-in for com.google.android.gms.tasks.TaskExecutors (obfuscated name c6.i): a is MAIN_THREAD.
package c6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class i {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private i() {
    }
}
