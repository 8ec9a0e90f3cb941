package S;

// androidx.compose.runtime.Composer.Companion under another name: empty is Composer.Empty.
public final class ComposerValues {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
