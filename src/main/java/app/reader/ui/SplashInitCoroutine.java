/*
 * Runs one step for a SplashFragment. create makes a new instance bound to the same fragment, and
 * b calls create and then invokeSuspend. invokeSuspend passes its argument to D3_2.b, then calls
 * navigateNext and returns v8.r_2.a.
 */
package app.reader.ui;

import S5.D3_2;

import com.example.reader.SplashFragment;

public final class SplashInitCoroutine extends B8.i implements I8.e_2 {
    public final SplashFragment fragment;

    public SplashInitCoroutine(SplashFragment fragment, z8.e_2 completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final z8.e_2 create(Object value, z8.e_2 completion) {
        return new SplashInitCoroutine(this.fragment, completion);
    }

    @Override
    public final Object b(Object p1, Object p2) {
        return ((SplashInitCoroutine) create(p1, (z8.e_2) p2)).invokeSuspend(v8.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        D3_2.b(result);
        this.fragment.navigateNext();
        return v8.r_2.a;
    }
}
