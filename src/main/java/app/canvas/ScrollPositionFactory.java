/*
 * Each invoke builds a new ScrollState that starts at initial pixels and wraps it. Callers that
 * need one shared state must keep the result instead of calling invoke again.
 */
package app.canvas;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// rememberScrollState's init lambda under another name: a new ScrollPosition at the initial value.
public final class ScrollPositionFactory extends Lambda<Object> implements Function0<Object> {
    public final int initial;

    public ScrollPositionFactory(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(new androidx.compose.foundation.ScrollState(initial));
    }
}
