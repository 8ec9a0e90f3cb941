package T8;

/** kotlinx.coroutines.CoroutineStart under its short name (the real enum is final): the start modes its callers name. */
public final class x_2 {
    private x_2() {
    }

    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
