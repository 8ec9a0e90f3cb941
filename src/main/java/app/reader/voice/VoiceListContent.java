/*
 * A one-argument lambda for the voice list, built from a Compose State, a context, a selection,
 * the ReaderViewModel and an int kind; super(1) sets the arity that invoke matches, taking the
 * list scope.
 */
package app.reader.voice;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Decompiled app lambda (the voice list's LazyColumn content) that no app job reaches (ReaderScreenContent; the app's screen is Q5/ReaderSelectionScreen.kt): only the members ReaderScreenContent.java uses.
public final class VoiceListContent extends Lambda<Object> implements Function1<Object, Object> {
    public VoiceListContent(androidx.compose.runtime.State state, P1.A_2 context, S.a0_2 selection, app.reader.voice.ReaderViewModel viewModel, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("decompiled app lambda");
    }
}
