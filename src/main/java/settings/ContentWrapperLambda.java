/*
 * Composable callback that draws ScreenComposables.contentWrapper again with the modifier, enabled
 * flag and content it captured when built. The second argument is unboxed but not otherwise used.
 */
package settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import P.V_2;

import S.p_2;

import helpers.ScreenComposables;

import v8.r_2;

public final class ContentWrapperLambda extends Lambda<Object> implements I8.e_2 {
    public final boolean enabled;
    public final int flags;
    public final V_2 modifier;
    public final Lambda content;

    public ContentWrapperLambda(V_2 modifier, boolean enabled, Function1 content, int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = (Lambda) content;
        this.flags = flags;
    }

    @Override
    public final Object b(Object composer, Object num) {
        // The cast throws if the argument is not a Number, even though the value is never read.
        int mask = ((Number) num).intValue();
        // The lowest bit of the captured flags is always set before they pass through S.d_2.S.
        ScreenComposables.contentWrapper(this.modifier, this.enabled, (Function1) this.content, (p_2) composer, S.d_2.S(this.flags | 1));
        return r_2.a;
    }
}
