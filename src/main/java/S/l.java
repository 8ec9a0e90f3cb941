package S;

/** androidx.compose.runtime.Composer.Companion under its short name: a is Empty, the marker of a slot not yet remembered. */
public final class l {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
