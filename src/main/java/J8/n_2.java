package J8;

/** kotlin.jvm.internal.Lambda under its obfuscated name. */
public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
