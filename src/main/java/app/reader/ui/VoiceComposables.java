/*
 * Two static composable entry points share one calling shape: a context first, then their own
 * inputs, then the composer and its changed flags last. AdContent takes the selection state and
 * the view model. VoiceItem takes one VoiceSetting, whether it is selected, and the select and
 * preview callbacks.
 */
package app.reader.ui;

// Decompiled app composables that no app job reaches (ReaderScreenContent, VoiceItemsContent, VoiceSectionContent; the app's screen is Q5/ReaderSelectionScreen.kt): only the members those files use.
public final class VoiceComposables {
    public static void AdContent(P1.A_2 context, app.reader.voice.ReaderSelectionState state, app.reader.voice.ReaderViewModel viewModel, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("decompiled app composable");
    }

    public static void VoiceItem(P1.A_2 context, com.example.reader.model.VoiceSetting voice, boolean selected, Object onSelect, Object onPreview, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("decompiled app composable");
    }
}
