/*
 * Wraps another no-argument function and decides what invoke returns. Case ids 0 to 2 call it only
 * for its effect and return a fixed value. Any other case id returns its result as a List,
 * substituting an empty list when the call throws SSLPeerUnverifiedException.
 */
package app.reader.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ResultListFunction extends Lambda<Object> implements Function0<Object> {
    public final int caseId;
    public final Lambda function;

    /**
     * Every branch stores the same argument, so caseId affects only invoke. The cast requires a
     * Kotlin Lambda subclass and fails with ClassCastException otherwise.
     */
    public ResultListFunction(Function0 function0, int i) {
        super(0);
        this.caseId = i;
        switch (i) {
            case 1:
                this.function = (Lambda) function0;
                return;
            case 2:
                this.function = (Lambda) function0;
                return;
            case 3:
                this.function = (Lambda) function0;
                return;
            default:
                this.function = (Lambda) function0;
                return;
        }
    }

    @Override
    public final Object invoke() {
        List list;
        switch (this.caseId) {
            case 0:
                ((Function0) this.function).invoke();
                return v8.r_2.a;
            case 1:
                ((Function0) this.function).invoke();
                return v8.r_2.a;
            case 2:
                ((Function0) this.function).invoke();
                return v8.r_2.a;
            default:
                try {
                    // Lets javac accept catching the checked exception thrown by the wrapped function
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A result that is not a List throws ClassCastException here, which the catch
                    // below does not cover.
                    list = (List) ((Function0) this.function).invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only a peer verification failure is replaced by an empty list; every other
                    // exception propagates.
                    list = kotlin.collections.CollectionsKt.emptyList();
                }
                return list;
        }
    }
}
