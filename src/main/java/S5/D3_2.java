/*
 * Static helper that rethrows the failure held in a Kotlin Result value and otherwise just
 * returns.
 */
package S5;

/** kotlin.ResultKt under its obfuscated name. */
public final class D3_2 {
    private D3_2() {
    }

    /** throwOnFailure */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
