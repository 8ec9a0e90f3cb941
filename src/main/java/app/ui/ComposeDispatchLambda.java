/*
 * Two-argument composable lambda that draws a spacer of the stored size, passing the flags with
 * the lowest bit set through S.d_2.S.
 */
package app.ui;

import I8.e_2;

import kotlin.jvm.internal.Lambda;

import app.helpers.ActivityHelpersKt;

import v8.r_2;

public final class ComposeDispatchLambda extends Lambda<Object> implements e_2 {
    public final float size;
    public final int flags;
    public final int mode;

    public ComposeDispatchLambda(int flags, float size, int mode) {
        super(2);
        this.mode = mode;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public Object b(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // Mode 0 draws a horizontal spacer; any other mode, not just 1, draws a vertical one.
        switch (this.mode) {
            case 0:
                ActivityHelpersKt.horizontalSpacer(this.size, composer, S.d_2.S(this.flags | 1));
                return r_2.a;
            default:
                ActivityHelpersKt.verticalSpacer(this.size, composer, S.d_2.S(this.flags | 1));
                return r_2.a;
        }
    }
}
