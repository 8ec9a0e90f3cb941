/*
 * Runs the third onboarding page like the other two, but on the recorder view model. A one-shot
 * effect sets a progress listener of kind 2 with the done callback, starts narration case 16 and
 * only then lets the lines render. Its two lines are highlighted by isRecording and isPaused.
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
import recorder.RecorderViewModel
import tts.callbacks.SpeechProgressListener

/** Third onboarding page: narrates two lines in another voice (ReaderTaskLambda case 16). */
@Composable
fun ThirdOnboardingScreen(activity: FragmentActivity, viewModel: RecorderViewModel, onDone: DoneCallback) {
    // The texts are set by the narration lambda; started makes the page show them.
    var started by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        // Installed before narration begins so that the first utterance reports to this listener.
        // If tts is null, no listener is set and narration still starts.
        TtsManager.tts?.setOnUtteranceProgressListener(SpeechProgressListener(viewModel, onDone, 2))
        ReaderTaskLambda(viewModel, 16, activity).invoke()
        started = true
    }
    // Nothing is collected or drawn until the effect sets started, which triggers the
    // recomposition that shows the text.
    if (!started) return
    val state by viewModel.uiState.collectAsState()
    // isRecording highlights the first line and isPaused the second.
    NarratedLines(listOf(viewModel.firstText to state.isRecording, viewModel.secondText to state.isPaused))
}
