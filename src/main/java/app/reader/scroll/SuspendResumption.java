/*
 * Carries resume state for a suspending call on ContentInViewNode: invokeSuspend stores the
 * delivered result, sets label's sign bit, then re-enters owner.O with two zero longs and itself,
 * so these fields travel back into owner.O.
 */
package app.reader.scroll;

public final class SuspendResumption extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long savedValue;
    public Object result;
    public int label;
    public final ContentInViewNode owner;

    public SuspendResumption(ContentInViewNode owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        ContentInViewNode target = this.owner;
        return target.O(0L, 0L, this);
    }
}
