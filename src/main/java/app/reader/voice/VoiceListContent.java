package app.reader.voice;

// Decompiled app lambda (the voice list's LazyColumn content) that no app job reaches (ReaderScreenContent; the app's screen is Q5/ReaderSelectionScreen.kt): only the members ReaderScreenContent.java uses.
public final class VoiceListContent extends J8.n_2 implements I8.c_2 {
    public VoiceListContent(androidx.compose.runtime.State state, P1.A_2 context, S.a0_2 selection, app.reader.voice.ReaderViewModel viewModel, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("decompiled app lambda");
    }
}
