package app.ui;

import I8.a_2;
import I8.e_2;

import J8.n_2;

import app.helpers.ActivityHelpersKt;

import v8.r_2;

/**
 * Recomposition lambda that calls PremiumScreen again with the same six actions.
 */
public final class ComposeContentLambda extends n_2 implements e_2 {
    public final a_2 onCreateAction;
    public final a_2 onResumeAction;
    public final a_2 onPauseAction;
    public final a_2 onStopAction;
    public final a_2 onStartAction;
    public final a_2 onDestroyAction;
    public final int flags;

    public ComposeContentLambda(a_2 onCreate, a_2 onStart, a_2 onResume, a_2 onPause, a_2 onStop, a_2 onDestroy, int flags) {
        super(2);
        this.onCreateAction = onCreate;
        this.onStartAction = onStart;
        this.onResumeAction = onResume;
        this.onPauseAction = onPause;
        this.onStopAction = onStop;
        this.onDestroyAction = onDestroy;
        this.flags = flags;
    }

    @Override
    public Object b(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets the lowest bit before S.d_2.S; for example, flags 6 becomes 7.
        ActivityHelpersKt.PremiumScreen(this.onCreateAction, this.onStartAction, this.onResumeAction, this.onPauseAction, this.onStopAction, this.onDestroyAction, composer, S.d_2.S(this.flags | 1));
        return r_2.a;
    }
}
