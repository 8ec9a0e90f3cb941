/*
 * Passes a number to SpeechFragment.updateSpeechRate on the bound receiver p. invoke does not look
 * at kind, so every instance does the same thing.
 */
package app.callbacks;

import com.example.reader.SpeechFragment;
import kotlin.jvm.functions.Function1;

/**
 * One-argument function references bound to a SpeechFragment, picked by kind; kinds 4 and 5 are
 * changeSpeed(F), SpeechFragment.updateSpeechRate.
 */
public final class UnaryFunctionReference extends J8.j_2 implements Function1<Object, Object> {
    public final int kind;

    public UnaryFunctionReference(int arity, SpeechFragment receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rate) {
        // An argument that is not a Number throws ClassCastException. For example, the Double 1.5
        // arrives as 1.5f.
        SpeechFragment.updateSpeechRate((SpeechFragment) this.p, ((Number) rate).floatValue());
        return v8.r_2.a;
    }
}
