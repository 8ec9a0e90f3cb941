package app.ui;

import app.ui.compose.LifecycleRemover;

import I8.a_2;
import I8.c_2;

import J8.m;
import J8.n_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.y_2;

/**
 * Effect body that registers a LifecycleDispatcher on the owner's lifecycle and returns a
 * LifecycleRemover holding both.
 */
public final class LifecycleEffect extends n_2 implements c_2 {
    public final y_2 owner;
    public final a_2 onCreateAction;
    public final a_2 onResumeAction;
    public final a_2 onPauseAction;
    public final a_2 onStopAction;
    public final a_2 onStartAction;
    public final a_2 onDestroyAction;

    public LifecycleEffect(y_2 owner, a_2 onCreate, a_2 onStart, a_2 onResume, a_2 onPause, a_2 onStop, a_2 onDestroy) {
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
        // The lifecycle is read each time the effect runs, not when this object is built.
        Lifecycle currentLifecycle = this.owner.g();
        // Each run builds a new observer, capturing the six actions as they are at that moment.
        LifecycleDispatcher lifecycleDispatcher = new LifecycleDispatcher(this.onCreateAction, this.onStartAction, this.onResumeAction, this.onPauseAction, this.onStopAction, this.onDestroyAction);
        currentLifecycle.addObserver(lifecycleDispatcher);
        return new LifecycleRemover(currentLifecycle, 4, lifecycleDispatcher);
    }
}
