/*
 * Wraps a MutableStateFlow and forwards every read, write, emission and collection to it, so both
 * objects share one value and one set of subscribers. The extra method k picks between an
 * unconditional set and a compare-and-set.
 */
package W8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its obfuscated name: hands every
 * call on to the real flow it holds. k(expect, update) is updateState: with expect null it sets the value.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class I_2 implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> real;

    public I_2(MutableStateFlow<Object> real) {
        this.real = real;
    }

    public final boolean k(Object expect, Object update) {
        // A null expect means an unconditional set, and k then always returns true.
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        // Otherwise the update lands only if the current value equals expect, compared with
        // equals: with current value 3, k(3, 4) stores 4 and returns true, while k(2, 4) returns
        // false and keeps 3.
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
