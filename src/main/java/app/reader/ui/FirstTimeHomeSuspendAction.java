package app.reader.ui;

import app.helpers.AppFlags;

import coroutines.SuspendLambda;

import continuation.Continuation;

import kotlin.ResultKt;

import core.Unit;

import com.example.reader.FirstTimeHomeFragment;

/**
 * Coroutine body that does UI work only while the loading view is up (AppFlags.showHomeOnBack). It
 * then reports a file error on the fragment and shows its main view. Otherwise it completes without doing
 * anything.
 */
public final class FirstTimeHomeSuspendAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final FirstTimeHomeFragment fragment;

    // Constructor
    public FirstTimeHomeSuspendAction(FirstTimeHomeFragment fragment, Continuation completion) {
        // Arity 2: invoke receives the coroutine input and the completion.
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance for each start. The value argument is not kept.
        return new FirstTimeHomeSuspendAction(fragment, completion);
    }

    @Override
    public final Object invoke(Object invokedValue, Object invokedCompletion) {
        FirstTimeHomeSuspendAction action = (FirstTimeHomeSuspendAction) create(invokedValue, (Continuation) invokedCompletion);
        kotlin.Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object resultContext) {
        // A failed resumed result is rethrown here, before any UI is touched.
        ResultKt.throwOnFailure(resultContext);

        if (AppFlags.showHomeOnBack) {
            final FirstTimeHomeFragment fragmentRef = fragment;
            FirstTimeHomeFragment.checkFileResult(fragmentRef, "File");
            fragmentRef.showMainView();
        }
        return Unit.INSTANCE;
    }
}
