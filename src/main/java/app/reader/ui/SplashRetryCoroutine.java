/*
 * Runs a single step for a SplashFragment. Each b call builds a fresh instance through create and
 * then runs invokeSuspend, which hands its argument to D3_2.b, calls the fragment's navigateNext
 * and returns v8.r_2.a.
 */
package app.reader.ui;

import S5.D3_2;

import com.example.reader.SplashFragment;

public final class SplashRetryCoroutine extends B8.i implements I8.e_2 {
    public final SplashFragment fragment;

    public SplashRetryCoroutine(SplashFragment fragment, z8.e_2 completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final z8.e_2 create(Object value, z8.e_2 completion) {
        return new SplashRetryCoroutine(this.fragment, completion);
    }

    @Override
    public final Object b(Object p1, Object p2) {
        return ((SplashRetryCoroutine) create(p1, (z8.e_2) p2)).invokeSuspend(v8.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        D3_2.b(result);
        this.fragment.navigateNext();
        return v8.r_2.a;
    }
}
