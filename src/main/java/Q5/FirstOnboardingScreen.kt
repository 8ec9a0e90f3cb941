/*
 * Shows the first onboarding page only after its narration has been set up. A one-shot effect
 * installs a speech progress listener of kind 0 with the done callback, runs narration case 14,
 * then sets a flag that lets the text render. From then on the page follows the reader view
 * model's UI state and pairs each of the three texts with one state flag, so NarratedLines
 * highlights whichever line's flag is true. The listener is set before narration starts so that it
 * already receives the first utterance's progress events.
 */
package Q5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.fragment.app.FragmentActivity
import app.canvas.ReaderTaskLambda
import app.ui.TtsManager
import callbacks.DoneCallback
import tts.callbacks.ReaderViewModel
import tts.callbacks.SpeechProgressListener

/**
 * First onboarding page: narrates its three lines (ReaderTaskLambda case 14), highlights the line
 * being read, and when the last line is done the callback moves on to the next page.
 */
@Composable
fun FirstOnboardingScreen(activity: FragmentActivity, viewModel: ReaderViewModel, onDone: DoneCallback) {
    // The texts are set by the narration lambda; started makes the page show them.
    var started by remember { mutableStateOf(false) }
    // Keyed on Unit, so recomposition does not restart the setup; it runs again only when the
    // screen re-enters composition.
    LaunchedEffect(Unit) {
        // If TtsManager.tts is null, no listener is set, but narration case 14 still runs and
        // started still becomes true.
        TtsManager.tts?.setOnUtteranceProgressListener(SpeechProgressListener(viewModel, onDone, 0))
        ReaderTaskLambda(viewModel, 14, activity).invoke()
        started = true
    }
    // Returns before collecting state while started is false; setting started schedules the
    // recomposition that shows the lines.
    if (!started) return
    val state by viewModel.uiState.collectAsState()
    // Each flag acts as a highlight switch in reading order: isSpeaking marks the first line,
    // isPaused the second and isLoading the third.
    NarratedLines(
        listOf(
            viewModel.firstText to state.isSpeaking,
            viewModel.secondText to state.isPaused,
            viewModel.thirdText to state.isLoading
        )
    )
}
