/*
 * A base for bound function references: only the arity reaches Lambda and only the receiver is
 * kept, in the final p, while the flags, owner, name and signature set no field.
 */
package J8;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; p is the bound receiver.
 * It extends Lambda rather than the real class: FunctionReference is a raw Java type, and javac
 * rejects a subclass of it that also implements Function0<Object> (as the app's function lambdas do).
 */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object p;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.p = receiver;
    }
}
