/*
 * Keeps two narration texts for an onboarding page and a state flow of recording and paused flags,
 * both false at first.
 */
package recorder

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Which of the two narrated lines of the third onboarding page is being spoken. */
data class RecorderUiState(val isRecording: Boolean = false, val isPaused: Boolean = false)

/** View model of the third onboarding page; each line's text is its utterance id. */
class RecorderViewModel : ViewModel() {
    @JvmField var firstText: String = ""
    @JvmField var secondText: String = ""

    /**
     * These getters read the text fields every time, so the ids follow later writes to firstText
     * and secondText.
     */
    val startId: String get() = firstText
    val stopId: String get() = secondText

    val uiState = MutableStateFlow(RecorderUiState())
}
