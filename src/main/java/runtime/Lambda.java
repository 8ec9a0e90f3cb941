package runtime;

/** kotlin.jvm.internal.Lambda under another name. */
public abstract class Lambda extends J8.n_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
