/*
 * An immutable pair of untyped references; toPair builds a new kotlin.Pair on every call, holding
 * the same two references.
 */
package v8;

/** kotlin.Pair under its obfuscated name (kotlin.Pair is final): n is first, p is second. */
public final class j_2 {
    public final Object n;
    public final Object p;

    public j_2(Object first, Object second) {
        this.n = first;
        this.p = second;
    }

    /** The real kotlin.Pair with the same values. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(this.n, this.p);
    }
}
