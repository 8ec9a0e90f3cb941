/*
 * Runs the second onboarding page the same way as the first, but on the player view model. A
 * one-shot effect sets a progress listener of kind 1 with the playback callback, starts narration
 * case 15 and then lets the page render. Its two lines are highlighted by isPlaying and isPaused
 * respectively.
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
import callbacks.PlaybackCallback
import player.PlayerViewModel
import tts.callbacks.SpeechProgressListener

/** Second onboarding page: narrates two lines (ReaderTaskLambda case 15), then moves on. */
@Composable
fun SecondOnboardingScreen(activity: FragmentActivity, viewModel: PlayerViewModel, onDone: PlaybackCallback) {
    // The texts are set by the narration lambda; started makes the page show them.
    var started by remember { mutableStateOf(false) }
    // Keyed on Unit, so recomposition does not restart narration.
    LaunchedEffect(Unit) {
        // Set before narration starts so that the first utterance's events already reach this
        // listener. A null tts skips the listener, while narration still runs.
        TtsManager.tts?.setOnUtteranceProgressListener(SpeechProgressListener(viewModel, onDone, 1))
        ReaderTaskLambda(viewModel, 15, activity).invoke()
        started = true
    }
    // Returns early until started is set; the state write schedules the recomposition that shows
    // the lines.
    if (!started) return
    val state by viewModel.uiState.collectAsState()
    // The two flags act as highlight switches: isPlaying marks the first line and isPaused the
    // second.
    NarratedLines(listOf(viewModel.firstText to state.isPlaying, viewModel.secondText to state.isPaused))
}
