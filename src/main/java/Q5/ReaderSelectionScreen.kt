/*
 * Lists the enhanced voices so the user can pick one and preview each on demand. On entry it
 * installs a speech progress listener of kind 3 and speaks the title, and that utterance's state
 * drives the title highlight. A row tap records the chosen voice in both the reader and the
 * onboarding view models and moves the radio mark. Play hands the voice to narration case 17, and
 * each button's label follows that voice's playState. Continue sends a back-key press to the
 * activity, and the banner view is embedded only once the view model reports it attached.
 */
package Q5

import android.view.KeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentActivity
import app.canvas.ReaderTaskLambda
import app.onboard.voices.VoiceOnboardingViewModel
import app.reader.voice.ReaderViewModel
import app.reader.voice.SpeechViewLambda
import app.ui.TtsManager
import com.example.reader.model.VoiceSetting
import tts.callbacks.SpeechProgressListener

/**
 * "Choose Your Reader!": the enhanced voices; tapping Play previews a voice's intro line
 * (ReaderTaskLambda case 17), tapping a row selects it, Continue leaves the screen through the
 * activity's back key (its router then stores the defaults and goes on).
 */
@Composable
fun ReaderSelectionScreen(
    activity: FragmentActivity,
    hostActivity: FragmentActivity,
    viewModel: ReaderViewModel,
    onboarding: VoiceOnboardingViewModel
) {
    // Keyed on Unit, so recomposition does not repeat it. If TtsManager.tts is null, neither the
    // listener nor the title speech happens.
    LaunchedEffect(Unit) {
        // The title is spoken once; its utterance drives the title highlight, the others the
        // voices' play states.
        TtsManager.tts?.setOnUtteranceProgressListener(SpeechProgressListener(viewModel, hostActivity, 3))
        // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so any speech still playing is cut off. The
        // title doubles as the utterance id that the listener receives in its callbacks.
        TtsManager.tts?.speak(viewModel.title, 0, null, viewModel.title)
    }
    val state by viewModel.state.collectAsState()
    // The adaptive banner's frame, once AdHelper.addAdaptiveBanner has loaded it (SpeechViewLambda 1 stores it).
    val bannerAttached by viewModel.viewAttached.collectAsState()
    // Row index of the ticked radio button. It starts at 0, so the first voice looks selected
    // before any tap, yet neither view model is told until a row is tapped. It lives only in this
    // composition and resets to 0 when the screen re-enters composition.
    var selected by remember { mutableIntStateOf(0) }
    Column(Modifier.fillMaxSize().background(Color.White).padding(16.dp)) {
        Text(
            viewModel.title,
            Modifier.fillMaxWidth().background(if (state.highlightSentence) lineHighlight else Color.Transparent),
            color = Color.Black,
            fontSize = 28.sp
        )
        LazyColumn(Modifier.weight(1f)) {
            // The cast checks only that voiceItems is a List; its elements must be VoiceSetting,
            // or reading a voice in a row fails.
            itemsIndexed(state.voiceItems as List<VoiceSetting>) { index, voice ->
                Row(
                    Modifier.fillMaxWidth().clickable {
                        // The index and both view models are set together, so the radio mark, the
                        // reader's selected voice and the onboarding choice stay in step.
                        selected = index
                        viewModel.selectedVoice = voice
                        onboarding.selectedVoice = voice
                    }.padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // onClick is null, so the radio takes no taps of its own and the clickable row
                    // handles selection.
                    RadioButton(selected = selected == index, onClick = null)
                    Column(Modifier.weight(1f).padding(start = 8.dp)) {
                        Text(voice.subTitle, color = Color.Black, fontSize = 18.sp)
                        Text(voice.title, color = Color.Gray, fontSize = 14.sp)
                    }
                    // Play and Stop run the same task case with the same voice; which of the two
                    // happens is decided inside ReaderTaskLambda, not here.
                    TextButton(onClick = { ReaderTaskLambda(viewModel, 17, voice).invoke() }) {
                        // "loading" shows Loading and "playing" shows Stop; any other value,
                        // including null, shows Play.
                        Text(
                            when (voice.playState) {
                                "loading" -> "Loading"
                                "playing" -> "Stop"
                                else -> "Play"
                            }
                        )
                    }
                }
            }
        }
        // Only an ACTION_DOWN event is passed straight to onKeyDown, so no key-up follows and the
        // normal key dispatch is bypassed. Where Continue leads depends entirely on the activity's
        // back handling.
        Button(onClick = { activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)) }, Modifier.fillMaxWidth()) {
            Text("Continue")
        }
        // Compared with true, so both false and null keep the banner hidden.
        if (bannerAttached == true) {
            // The factory runs once, when the AndroidView is created. SpeechViewLambda case 0
            // supplies the view, which must be an android.view.View or the cast throws.
            AndroidView({ SpeechViewLambda(viewModel, 0).invoke(it) as android.view.View }, Modifier.fillMaxWidth())
        }
    }
}
