/*
 * Holds a narrated page's three texts, exposes each text as its own utterance id, and keeps
 * speaking, paused and loading flags in a state flow.
 */
package tts.callbacks

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Which of the three narrated lines of the first onboarding page is being spoken. */
data class ReaderUiState(
    val isSpeaking: Boolean = false,
    val isPaused: Boolean = false,
    val isLoading: Boolean = false
)

/**
 * View model of the first onboarding page: three narrated lines; each line's text is also its
 * utterance id, so the progress listener can tell which line is playing.
 */
class ReaderViewModel : ViewModel() {
    @JvmField var firstText: String = ""
    @JvmField var secondText: String = ""
    @JvmField var thirdText: String = ""

    /**
     * Because each id is the text itself, two lines with equal text share one id and cannot be
     * told apart.
     */
    val firstUtteranceId: String get() = firstText
    val secondUtteranceId: String get() = secondText
    val lastUtteranceId: String get() = thirdText

    val uiState = MutableStateFlow(ReaderUiState())
}
