/*
 * Exposes one static composition local through which composables read the lifecycle owner provided
 * to them; the local object is fetched once, at class load.
 */
package T1;

/** The composition locals of the Android platform under their short name: a = LocalLifecycleOwner. */
public final class b_2 {
    private b_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
