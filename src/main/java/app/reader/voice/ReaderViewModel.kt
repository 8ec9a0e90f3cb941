/*
 * Holds the reader-selection screen's state: a flow of ReaderSelectionState seeded with seven
 * built-in voices, a premium flag that only this class can write, and view and navigation
 * references. Init fills the voice list, selects the first voice, then copies the stored isPremium
 * preference into the state. resetVoiceStatuses rebuilds the voice list with every playState set
 * to "idle" and publishes it through a compare-and-set retry loop.
 */
package app.reader.voice

import android.view.View
import androidx.lifecycle.ViewModel
import helpers.PrefsStore
import com.example.reader.model.VoiceSetting
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.navigation.NavController

class ReaderViewModel : ViewModel() {

    @JvmField var rootView: View? = null
    @JvmField var navController: NavController? = null

    @JvmField val title = "Choose Your\nReader!"

    private val premiumFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val premium: StateFlow<Boolean> = premiumFlow.asStateFlow()

    val uiState: MutableStateFlow<ReaderSelectionState> =
        MutableStateFlow(ReaderSelectionState(false, true, false, emptyList<VoiceSetting>()))
    /**
     * The same flow object as uiState, so a write through either name is seen through both.
     */
    @JvmField val state: MutableStateFlow<ReaderSelectionState> = uiState

    /** True while the speech view is attached (SpeechViewLambda sets it, SpeakLambda clears it). */
    @JvmField val viewAttached: W8.I_2 = W8.y_2.b(false)

    @JvmField var selectedVoice: VoiceSetting

    init {
        val defaults = listOf(
            VoiceSetting("en-us-x-tpf-network", "en_US", "English USA", "Jennifer", 2131165575, "Hi, I am an enhanced voice from United States", false, true, true),
            VoiceSetting("en-us-x-iom-network", "en_US", "English USA", "Michael", 2131165619, "Hi, I am an enhanced voice from United States", true, false, true),
            VoiceSetting("en-gb-x-gbb-network", "en_GB", "English UK", "George", 2131165526, "Hi, I am an enhanced voice from United Kingdom", true, false, true),
            VoiceSetting("en-gb-x-gbc-network", "en_GB", "English UK", "Olivia", 2131165683, "Hi, I am an enhanced voice from United Kingdom", true, false, true),
            VoiceSetting("fr-fr-x-frd-network", "fr_FR", "French", "Louis", 2131165580, "Salut, je suis une voix améliorée de France", true, false, true),
            VoiceSetting("de-de-x-nfh-network", "de_DE", "German", "Mia", 2131165618, "Hallo, ich bin eine erweiterte Stimme aus Deutschland", true, false, true),
            VoiceSetting("hi-in-x-hie-network", "hi_IN", "Hindi", "Rohit", 2131165725, "नमस्ते, मैं भारत की एक उन्नत आवाज हूं", true, false, true)
        )
        state.value.voiceItems = defaults
        // Defaults to the first entry, the "Jennifer" voice, because the list was just filled.
        this.selectedVoice = state.value.voiceItems[0]

        val prefs = PrefsStore.preferences
        // Falls back to false when PrefsStore has no preferences or the key is absent.
        val premiumState = prefs?.getBoolean("isPremium", false) ?: false
        state.value = ReaderSelectionState.copy(state.value, premiumState, false, false, null, 14)
    }

    companion object {
        // Sets the status of every voice back to "idle".
        @JvmStatic
        fun resetVoiceStatuses(viewModel: ReaderViewModel) {
            var current: ReaderSelectionState
            var newState: ReaderSelectionState
            // A retry loop that rereads the state until compareAndSet succeeds, so a concurrent
            // write to uiState is never overwritten with a stale copy.
            do {
                val value = viewModel.uiState
                current = value.value
                // Presized to the current count: seven voices give a list of seven idle copies.
                val updated = ArrayList<VoiceSetting>(current.voiceItems.size)
                for (voice in current.voiceItems) {
                    updated.add(voice.copy(playState = "idle"))
                }
                newState = ReaderSelectionState.copy(current, false, false, false, updated, 7)
            } while (!value.compareAndSet(current, newState))
        }
    }
}
