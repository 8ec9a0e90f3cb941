/*
 * Body of a one-argument effect that ties six callbacks to the lifecycle obtained from owner.g().
 * Each invocation builds a new LifecycleDispatcher and adds it as an observer. It then returns a
 * LifecycleRemover holding that same lifecycle and dispatcher, so the returned object refers to
 * exactly the observer just added.
 */
package app.ui;

import app.ui.compose.LifecycleRemover;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import J8.m;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.y_2;

public final class LifecycleEffect extends Lambda<Object> implements Function1<Object, Object> {
    public final y_2 owner;
    public final Function0 onCreateAction;
    public final Function0 onResumeAction;
    public final Function0 onPauseAction;
    public final Function0 onStopAction;
    public final Function0 onStartAction;
    public final Function0 onDestroyAction;

    public LifecycleEffect(y_2 owner, Function0 onCreate, Function0 onStart, Function0 onResume, Function0 onPause, Function0 onStop, Function0 onDestroy) {
        super(1);
        this.owner = owner;
        this.onCreateAction = onCreate;
        this.onStartAction = onStart;
        this.onResumeAction = onResume;
        this.onPauseAction = onPause;
        this.onStopAction = onStop;
        this.onDestroyAction = onDestroy;
    }

    @Override
    public Object invoke(Object obj) {
        m.f(obj, "$this$DisposableEffect");
        Lifecycle currentLifecycle = this.owner.g();
        // Each invocation adds a separate observer, so the callbacks fire once for every
        // dispatcher still registered.
        LifecycleDispatcher lifecycleDispatcher = new LifecycleDispatcher(this.onCreateAction, this.onStartAction, this.onResumeAction, this.onPauseAction, this.onStopAction, this.onDestroyAction);
        currentLifecycle.addObserver(lifecycleDispatcher);
        return new LifecycleRemover(currentLifecycle, 4, lifecycleDispatcher);
    }
}
