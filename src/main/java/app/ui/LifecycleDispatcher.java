/*
 * Routes each androidx lifecycle event to one of six stored callbacks, one for each event from
 * create to destroy. A callback runs every time its event arrives, so events that repeat, such as
 * ON_RESUME, can fire it many times.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

public final class LifecycleDispatcher implements w_2 {
    public final Function0 onCreate;
    public final Function0 onDestroy;
    public final Function0 onPause;
    public final Function0 onResume;
    public final Function0 onStop;
    public final Function0 onStart;

    public LifecycleDispatcher(Function0 onCreate, Function0 onStart, Function0 onResume, Function0 onPause, Function0 onStop, Function0 onDestroy) {
        this.onCreate = onCreate;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
    }

    @Override
    public void e(y_2 source, Lifecycle.Event event) {
        // The default branch covers ON_ANY and any other event, and it invokes nothing.
        switch (event) {
            case ON_CREATE:
                this.onCreate.invoke();
                return;
            case ON_START:
                this.onStart.invoke();
                return;
            case ON_RESUME:
                this.onResume.invoke();
                return;
            case ON_PAUSE:
                this.onPause.invoke();
                return;
            case ON_STOP:
                this.onStop.invoke();
                return;
            case ON_DESTROY:
                this.onDestroy.invoke();
                return;
            default:
                return;
        }
    }
}
