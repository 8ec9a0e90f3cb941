/*
 * A suspend lambda of arity 2 that carries one force flag. b runs a single pass: create makes a
 * fresh copy with the same flag and the given completion, invokeSuspend runs on that copy with
 * Unit, and b returns Unit. invokeSuspend passes its incoming result to D3_2.b and returns Unit.
 */
package app.ui;

import S5.D3_2;

import v8.r_2;

/**
 * The coroutine body ActivityHelpersKt.refreshPremium launches on the IO dispatcher, with its force
 * flag. What it refreshed is not in the tree: it writes nothing, so the stored premium flag stays
 * as the billing code last wrote it.
 */
public final class RefreshLambda extends B8.i implements I8.e_2 {
    public final boolean force;

    public RefreshLambda(boolean force, z8.e_2 completion) {
        super(2, completion);
        this.force = force;
    }

    @Override
    public final Object b(Object obj, Object completion) {
        RefreshLambda refreshLambda = (RefreshLambda) create(obj, (z8.e_2) completion);
        kotlin.Unit unit = r_2.a;
        refreshLambda.invokeSuspend(unit);
        return unit;
    }

    /**
     * A new object per run keeps force but takes the new completion, so one lambda can be launched
     * more than once.
     */
    @Override
    public final z8.e_2 create(Object obj, z8.e_2 completion) {
        return new RefreshLambda(this.force, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D3_2.b(obj);
        return r_2.a;
    }
}
