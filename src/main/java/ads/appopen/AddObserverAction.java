/*
 * A coroutine step that adds an ad observer to the registry held at O_2.E.B when it runs. A fresh
 * copy is built for each start.
 */
package ads.appopen;

import S5.D3_2;

import androidx.lifecycle.O_2;

import v8.r_2;

// Coroutine body that hands the observer to the process lifecycle registry.
public final class AddObserverAction extends B8.i implements I8.e_2 {

    public final AppOpenAdObserver observer;

    public AddObserverAction(AppOpenAdObserver observer, z8.e_2 completion) {
        super(2, completion);
        this.observer = observer;
    }

    @Override
    public final Object b(Object obj, Object completion) {
        // Starts a fresh copy with the given completion and runs its body at once, returning Unit
        // rather than a suspension marker.
        AddObserverAction action = (AddObserverAction) create(obj, (z8.e_2) completion);
        kotlin.Unit unit = r_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final z8.e_2 create(Object obj, z8.e_2 completion) {
        return new AddObserverAction(this.observer, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure passed in as the resume value, before the observer is added.
        D3_2.b(obj);
        O_2.E.B.a(this.observer);
        return r_2.a;
    }
}
