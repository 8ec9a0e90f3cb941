/*
 * Coroutine body that calls SplashFragment.navigateNext once it resumes without a failure. invoke
 * builds a fresh instance through create, runs that instance's invokeSuspend with Unit, and
 * returns Unit whatever invokeSuspend returned.
 */
package app.reader.ui;

import coroutines.SuspendLambda;

import functions.Operation2;

import continuation.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import com.example.reader.SplashFragment;

public final class SplashSuspendAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final SplashFragment fragment;

    // Constructor
    public SplashSuspendAction(SplashFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies only the fragment reference and ignores value, so each run gets its own instance
        // tied to the given continuation.
        return new SplashSuspendAction(fragment, completion);
    }

    @Override
    public final Object invoke(Object invokedValue, Object invokedCompletion) {
        SplashSuspendAction action = (SplashSuspendAction) create(invokedValue, (Continuation) invokedCompletion);
        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object resultContext) {
        // A failed result is rethrown here, so navigateNext runs only after a successful resume.
        ResultKt.throwOnFailure(resultContext);

        final SplashFragment splashFragment = fragment;
        splashFragment.navigateNext();

        return Unit.INSTANCE;
    }
}
