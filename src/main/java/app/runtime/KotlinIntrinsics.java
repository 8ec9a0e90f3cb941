package app.runtime;

/** kotlin.jvm.internal.Intrinsics under another name: runtime.Intrinsics serves it. */
public final class KotlinIntrinsics extends runtime.Intrinsics {
    private KotlinIntrinsics() {
    }
}
