/*
 * Two-argument composable lambda that renders PremiumScreen with six stored lifecycle callbacks
 * and the composer from its first argument. The stored flags go through S.d_2.S with the lowest
 * bit set, so flags 6 are passed as 7. The second argument is only read as a Number, and each call
 * returns r_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import I8.e_2;

import kotlin.jvm.internal.Lambda;

import app.helpers.ActivityHelpersKt;

import v8.r_2;

public final class ComposeContentLambda extends Lambda<Object> implements e_2 {
    public final Function0 onCreateAction;
    public final Function0 onResumeAction;
    public final Function0 onPauseAction;
    public final Function0 onStopAction;
    public final Function0 onStartAction;
    public final Function0 onDestroyAction;
    public final int flags;

    /**
     * Callbacks reach PremiumScreen in the order create, start, resume, pause, stop, destroy,
     * matching this constructor.
     */
    public ComposeContentLambda(Function0 onCreate, Function0 onStart, Function0 onResume, Function0 onPause, Function0 onStop, Function0 onDestroy, int flags) {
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
        ActivityHelpersKt.PremiumScreen(this.onCreateAction, this.onStartAction, this.onResumeAction, this.onPauseAction, this.onStopAction, this.onDestroyAction, composer, S.d_2.S(this.flags | 1));
        return r_2.a;
    }
}
