/*
 * Invoke takes the incoming D0.I_2 scope, calls A on its draw context's transform with clipRect's
 * left and top, hands the l0.g_2 in imageRef.n, srcSize and colorFilter to n0.d_2.L, then calls A
 * again with the negated left and top. The second call runs on both return and throw, so every
 * invocation pairs its two A calls.
 */
package app.canvas;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ClippedDrawLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final k0.d_2 clipRect;
    public final J8.x_2 imageRef;
    public final long srcSize;
    public final l0.l colorFilter;

    public ClippedDrawLambda(k0.d_2 rect, J8.x_2 imageRef, long srcSize, l0.l colorFilter) {
        super(1);
        this.clipRect = rect;
        this.imageRef = imageRef;
        this.srcSize = srcSize;
        this.colorFilter = colorFilter;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        D0.I_2 scope = (D0.I_2) obj;
        scope.b();
        k0.d_2 rect = this.clipRect;
        n0.b_2 drawContext = scope.n;
        O2.f_2 transform = (O2.f_2) drawContext.p.p;
        float left = rect.a;
        float top = rect.b;
        transform.A(left, top);
        try {
            n0.d_2.L(scope, (l0.g_2) imageRef.n, 0L, srcSize, 0L, 0.0f, colorFilter, 0, 890);
            ((O2.f_2) drawContext.p.p).A(-left, -top);
            return v8.r_2.a;
        } catch (Throwable th) {
            ((O2.f_2) drawContext.p.p).A(-left, -top);
            throw th;
        }
    }
}
