/*
 * Implements the Compose Modifier interface, so an l can be passed wherever a Modifier is
 * expected. Two overloads of e join it with another modifier: one takes an l, the other any
 * Modifier. When the argument's static type is l, Java overload resolution picks e(l).
 */
package e0;

// Decompiled library internal (compose Modifier) that no app job reaches: only the members ContinuationLambda uses; a Modifier so
// SettingsScreenLambda, ReaderScreenContent and VoiceCardContent can hand it to real modifier functions.
public class l implements androidx.compose.ui.Modifier {
    /** then */
    public l e(l other) {
        throw new UnsupportedOperationException();
    }

    /**
     * foldIn, foldOut, any and all are the members of Modifier that an implementing class has to
     * provide.
     */
    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        throw new UnsupportedOperationException();
    }

    /** then, with a real modifier (SettingsScreenLambda, ReaderScreenContent) */
    public l e(androidx.compose.ui.Modifier other) {
        throw new UnsupportedOperationException();
    }
}
