/*
 * Zero-argument check that returns whether the state's text c equals the text reached from the
 * value in its b field. Kinds 0 and 1 behave the same: they return false for a null state and
 * otherwise delegate to a new kind-2 matcher. Kind 2 reads b's value, follows value.a.a when both
 * links are non-null, and compares using Intrinsics.areEqual.
 */
package compose;

import L0.A_2;
import L0.B_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueMatcher extends Lambda implements Function0 {
    public final int kind;
    public final J.o_2 state;

    public ValueMatcher(J.o_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                J.o_2 holder = this.state;
                if (holder != null) {
                    return new ValueMatcher(holder, 2).invoke();
                }
                return Boolean.FALSE;
            case 1:
                J.o_2 other = this.state;
                if (other != null) {
                    return new ValueMatcher(other, 2).invoke();
                }
                return Boolean.FALSE;
            default:
                // Kind 2 dereferences the state directly, so it must be non-null.
                J.o_2 current = this.state;
                L0.e_2 text = current.c;
                B_2 value = (B_2) current.b.getValue();
                A_2 input;
                L0.e_2 layoutText;
                // Example: an unset value gives a layoutText of null, so the result is true only
                // when c is also null.
                if (value != null && (input = value.a) != null) {
                    layoutText = input.a;
                } else {
                    layoutText = null;
                }
                return Boolean.valueOf(Intrinsics.areEqual(text, layoutText));
        }
    }
}
