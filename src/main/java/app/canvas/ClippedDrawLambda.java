package app.canvas;

public final class ClippedDrawLambda extends J8.n_2 implements I8.c_2 {
    public final k0.d_2 clipRect;
    public final J8.x_2 imageRef;
    public final long layerTime;
    public final l0.l layerStyle;

    public ClippedDrawLambda(k0.d_2 rect, J8.x_2 imageRef, long j, l0.l lVar) {
        super(1);
        this.clipRect = rect;
        this.imageRef = imageRef;
        this.layerTime = j;
        this.layerStyle = lVar;
    }

    @Override // I8.c_2
    public final Object invoke(Object obj) {
        D0.I_2 scope = (D0.I_2) obj;
        scope.b();
        k0.d_2 rect = this.clipRect;
        J8.x_2 imageRef = this.imageRef;
        long j = this.layerTime;
        l0.l lVar = this.layerStyle;
        n0.b_2 drawContext = scope.n;
        O2.f_2 transform = (O2.f_2) drawContext.p.p;
        float f = rect.a;
        float f2 = rect.b;
        // The transform is moved to the rectangle's origin and moved back on both the normal and
        // the throwing path. A rectangle at (20, 30) is undone by (-20, -30).
        transform.A(f, f2);
        try {
            n0.d_2.L(scope, (l0.g_2) imageRef.n, 0L, j, 0L, 0.0f, lVar, 0, 890);
            ((O2.f_2) drawContext.p.p).A(-f, -f2);
            return v8.r_2.a;
        } catch (Throwable th) {
            ((O2.f_2) drawContext.p.p).A(-f, -f2);
            throw th;
        }
    }
}
