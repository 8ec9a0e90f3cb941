/*
 * Holds two narration texts for an onboarding page and a state flow of playing and paused flags,
 * both starting false.
 */
package player

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Which of the two narrated lines of the second onboarding page is being spoken. */
data class PlayerUiState(val isPlaying: Boolean = false, val isPaused: Boolean = false)

/** View model of the second onboarding page; each line's text is its utterance id. */
class PlayerViewModel : ViewModel() {
    @JvmField var firstText: String = ""
    @JvmField var secondText: String = ""

    /**
     * Computed on each read, so reassigning firstText or secondText changes startId or doneId at
     * once.
     */
    val startId: String get() = firstText
    val doneId: String get() = secondText

    val uiState = MutableStateFlow(PlayerUiState())
}
