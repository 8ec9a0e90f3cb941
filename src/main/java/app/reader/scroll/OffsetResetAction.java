package app.reader.scroll;

import S5.D3_2;

import functions.Operation2;

/**
 * Runs synchronously: call builds a fresh instance, runs invokeSuspend at once and always returns
 * unit.
 */
public final class OffsetResetAction extends B8.i implements Operation2 {
    public Object scope;
    public final long delta;

    public OffsetResetAction(long delta, z8.e_2 completion) {
        super(2, completion);
        this.delta = delta;
    }

    @Override
    public final Object call(Object receiver, Object continuation) {
        OffsetResetAction offsetResetAction = (OffsetResetAction) create(receiver, (z8.e_2) continuation);
        kotlin.Unit unit = v8.r_2.a;
        offsetResetAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final z8.e_2 create(Object value, z8.e_2 completion) {
        OffsetResetAction offsetResetAction = new OffsetResetAction(this.delta, completion);
        // The receiver is stored as scope; invokeSuspend reads the ScrollingLogic from it.
        offsetResetAction.scope = value;
        return offsetResetAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        D3_2.b(result);
        ScrollingLogic scrollLogic = ((ScrollingLogicScope) this.scope).logic;
        // Applies delta to the scope's ScrollingLogic with its own scrollSource, the same call that case 0 of
        // SettingsScreenLambda makes.
        ScrollingLogic.performScroll(scrollLogic, scrollLogic.scrollSource, this.delta, 1);
        return v8.r_2.a;
    }
}
