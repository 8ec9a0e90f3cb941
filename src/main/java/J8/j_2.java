package J8;

/** kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; p is the bound receiver. */
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object p;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.p = receiver;
    }
}
