/*
 * Continuation frame for a suspending method of c_2. Its fields keep values across suspension
 * points, and label records the resume point. invokeSuspend stores the resumed value, marks label,
 * and calls registry.b with this frame.
 */
package session;

import I7.c_2;
import I7.d_2;

import b9.a_2;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Map subscribers;
    public Object spilledValue;
    public Object result;
    public int label;
    public Map dependencies;
    public Iterator iterator;
    public d_2 subscriberName;
    public a_2 lock;
    /**
     * The object whose b method is re-entered with this frame when it resumes.
     */
    public final c_2 registry;

    public SuspendContinuation(c_2 registry, ContinuationImpl completion) {
        super(completion);
        this.registry = registry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the call resumes this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.registry.b(this);
    }
}
