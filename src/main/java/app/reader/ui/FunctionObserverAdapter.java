/*
 * Wraps a Kotlin lambda as a LiveData Observer: onChanged forwards each value to the delegate's
 * one-argument invoke, and caseId decides which lambda class the delegate is cast to. equals and
 * hashCode follow the delegate, so two adapters wrapping the same lambda are treated as the same
 * observer wherever observers are compared.
 */
package app.reader.ui;

import app.canvas.MultiCaseLambda;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Lambda;

public final class FunctionObserverAdapter implements Observer, FunctionAdapter {
    /**
     * Cases 0 and 1 expect a MultiCaseLambda, case 2 a SpeechFragmentCallback and any other value
     * an ObserverLambda; a delegate of another class makes every method throw ClassCastException.
     */
    public final int caseId;
    public final Lambda delegate;

    public FunctionObserverAdapter(Lambda delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    /**
     * Returns the delegate itself, which equals on another adapter reads back to compare.
     */
    @Override
    public final Function getFunctionDelegate() {
        switch (this.caseId) {
            case 0:
                return (MultiCaseLambda) this.delegate;
            case 1:
                return (MultiCaseLambda) this.delegate;
            case 2:
                return (SpeechFragmentCallback) this.delegate;
            default:
                return (ObserverLambda) this.delegate;
        }
    }

    /**
     * The value is passed to the delegate without any check or conversion.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.caseId) {
            case 0:
                ((MultiCaseLambda) this.delegate).invoke(obj);
                return;
            case 1:
                ((MultiCaseLambda) this.delegate).invoke(obj);
                return;
            case 2:
                ((SpeechFragmentCallback) this.delegate).invoke(obj);
                return;
            default:
                ((ObserverLambda) this.delegate).invoke(obj);
                return;
        }
    }

    /**
     * True only for an object that is both an Observer and a FunctionAdapter whose function
     * delegate equals this delegate; null or any other object gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.caseId) {
            case 0:
                {
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    if (isObserver && obj instanceof FunctionAdapter) {
                        Function function = ((FunctionAdapter) obj).getFunctionDelegate();
                        result = ((MultiCaseLambda) this.delegate).equals(function);
                    }
                    return result;
                }
            case 1:
                {
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    if (isObserver && obj instanceof FunctionAdapter) {
                        Function function = ((FunctionAdapter) obj).getFunctionDelegate();
                        result = ((MultiCaseLambda) this.delegate).equals(function);
                    }
                    return result;
                }
            case 2:
                {
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    if (isObserver && obj instanceof FunctionAdapter) {
                        Function function = ((FunctionAdapter) obj).getFunctionDelegate();
                        result = ((SpeechFragmentCallback) this.delegate).equals(function);
                    }
                    return result;
                }
            default:
                return obj instanceof Observer && obj instanceof FunctionAdapter
                        ? ((ObserverLambda) this.delegate).equals(((FunctionAdapter) obj).getFunctionDelegate())
                        : false;
        }
    }

    /**
     * Uses the delegate's hash so that adapters which are equal also hash alike.
     */
    @Override
    public final int hashCode() {
        switch (this.caseId) {
            case 0:
                return ((MultiCaseLambda) this.delegate).hashCode();
            case 1:
                return ((MultiCaseLambda) this.delegate).hashCode();
            case 2:
                return ((SpeechFragmentCallback) this.delegate).hashCode();
            default:
                return ((ObserverLambda) this.delegate).hashCode();
        }
    }
}
