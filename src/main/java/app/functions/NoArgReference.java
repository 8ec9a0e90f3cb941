/*
 * invoke looks the method up by name with Class.getMethod on every call, so only a public method
 * with no parameters, declared or inherited, is found. The signature and caseId are kept but play
 * no part in the call.
 */
package app.functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a no-argument method (receiver::name) as a Kotlin () -> Unit: invoke calls
 * that method on the receiver. The arguments are those of
 * kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags) plus
 * the lambda group's case id.
 */
public final class NoArgReference extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int caseId;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.caseId = caseId;
    }

    @Override
    public kotlin.Unit invoke() {
        try {
            Method method = owner.getMethod(name);
            method.invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
