/*
 * Turns text-to-speech progress events into UI state changes for one of four screens, chosen by
 * the integer mode. onStart compares the utterance id with ids held on the view model and decides
 * which status flag ends up true. onDone clears the flags and, for one particular id, invokes the
 * completion object passed as callbackOrActivity. The error callbacks only log, except in the
 * voices mode, where they post a toast on the host activity and reset voice statuses. The second
 * constructor argument must match the mode: a function for 0 and 2, a PlaybackCallback for 1, a
 * HostActivity otherwise.
 */
package tts.callbacks

import callbacks.PlaybackCallback
import android.speech.tts.UtteranceProgressListener
import android.util.Log
import androidx.lifecycle.ViewModel
import app.helpers.ActivityHelpersKt.logDebug
import app.reader.voice.ReaderSelectionState
import app.reader.voice.VoiceLoadErrorToast
import app.base.HostActivity
import kotlinx.coroutines.flow.update
import player.PlayerViewModel
import recorder.RecorderViewModel

/**
 * Holds no state beyond its three constructor values; each callback branches on mode and casts
 * viewModel to that mode's view model type, so a mismatched pair fails the cast when an event
 * arrives.
 */
class SpeechProgressListener(
    val viewModel: ViewModel,
    val callbackOrActivity: Any,
    val mode: Int // 0=READER, 1=PLAYER, 2=RECORDER, other=VOICES
) : UtteranceProgressListener() {

    /**
     * In reader mode each branch first clears speaking, paused and loading, then sets exactly one
     * of them. For example, firstUtteranceId ends with only isSpeaking true, secondUtteranceId
     * with only isPaused true, and any other id, including null, with only isLoading true. Each
     * copy is a separate write to uiState.
     */
    override fun onStart(utteranceId: String?) {
        when (mode) {
            0 -> {
                val vm = viewModel as ReaderViewModel
                if (utteranceId == vm.firstUtteranceId) {
                    vm.uiState.value = vm.uiState.value.copy(isSpeaking = false)
                    vm.uiState.value = vm.uiState.value.copy(isPaused = false)
                    vm.uiState.value = vm.uiState.value.copy(isLoading = false)

                    vm.uiState.value = vm.uiState.value.copy(isSpeaking = true)
                } else if (utteranceId == vm.secondUtteranceId) {
                    vm.uiState.value = vm.uiState.value.copy(isSpeaking = false)
                    vm.uiState.value = vm.uiState.value.copy(isPaused = false)
                    vm.uiState.value = vm.uiState.value.copy(isLoading = false)

                    vm.uiState.value = vm.uiState.value.copy(isPaused = true)
                } else {
                    vm.uiState.value = vm.uiState.value.copy(isSpeaking = false)
                    vm.uiState.value = vm.uiState.value.copy(isPaused = false)
                    vm.uiState.value = vm.uiState.value.copy(isLoading = false)

                    vm.uiState.value = vm.uiState.value.copy(isLoading = true)
                }
            }
            // In player mode, startId leaves isPlaying true and isPaused false, and doneId leaves
            // isPaused true and isPlaying false. Any other id leaves the state unchanged.
            1 -> {
                val vm = viewModel as PlayerViewModel
                if (utteranceId == vm.startId) {
                    vm.uiState.value = vm.uiState.value.copy(isPlaying = false)
                    vm.uiState.value = vm.uiState.value.copy(isPaused = false)

                    vm.uiState.value = vm.uiState.value.copy(isPlaying = true)
                } else if (utteranceId == vm.doneId) {
                    vm.uiState.value = vm.uiState.value.copy(isPlaying = false)
                    vm.uiState.value = vm.uiState.value.copy(isPaused = false)
                    vm.uiState.value = vm.uiState.value.copy(isPaused = true)
                }
                Unit
            }
            // Recorder mode follows the player pattern, with startId setting isRecording and
            // stopId setting isPaused. Other ids change nothing.
            2 -> {
                val vm = viewModel as RecorderViewModel
                if (utteranceId == vm.startId) {
                    vm.uiState.value = vm.uiState.value.copy(isRecording = false)
                    vm.uiState.value = vm.uiState.value.copy(isPaused = false)

                    vm.uiState.value = vm.uiState.value.copy(isRecording = true)
                } else if (utteranceId == vm.stopId) {
                    vm.uiState.value = vm.uiState.value.copy(isRecording = false)
                    vm.uiState.value = vm.uiState.value.copy(isPaused = false)
                    vm.uiState.value = vm.uiState.value.copy(isPaused = true)
                }
                Unit
            }
            else -> {
                val vm = viewModel as app.reader.voice.ReaderViewModel
                // When the id equals the view model's title, the third flag passed to
                // ReaderSelectionState.copy becomes true and the list is null. Any other id
                // rewrites the state inside update, so the list is built from the current state:
                // every voice item whose playState is "loading" becomes "playing", and other items
                // are kept as they are.
                if (utteranceId == vm.title) {
                    vm.uiState.value = ReaderSelectionState.copy(vm.uiState.value, false, false, true, null, 11)
                } else {
                    // Voices that were loading are now playing
                    vm.uiState.update { state ->
                        ReaderSelectionState.copy(state, false, false, false, ArrayList(state.voiceItems.map { item ->
                            if (item.playState == "loading") item.copy(playState = "playing")
                            else item
                        }), 7)
                    }
                }
                Unit
            }
        }
    }

    override fun onDone(utteranceId: String?) {
        when (mode) {
            0 -> {
                val vm = viewModel as ReaderViewModel
                // Any Exception here is caught and logged, including a failed cast of
                // callbackOrActivity or one thrown by the callback, so none escapes onDone.
                try {
                    // The flags are cleared on every finished utterance, but the page's callback fires
                    // only after lastUtteranceId.
                    vm.uiState.value = vm.uiState.value.copy(isSpeaking = false)
                    vm.uiState.value = vm.uiState.value.copy(isPaused = false)
                    vm.uiState.value = vm.uiState.value.copy(isLoading = false)

                    if (utteranceId == vm.lastUtteranceId) {
                        (callbackOrActivity as Function0<*>).invoke()
                    }
                } catch (e: Exception) {
                    Log.d("SPEECHYAPP", "exc in on done : ${e.message}\n\n${e.printStackTrace()}")
                    e.printStackTrace()
                }
                Unit
            }
            // Player mode clears isPlaying and isPaused on every finished utterance, but calls the
            // PlaybackCallback only for doneId.
            1 -> {
                val vm = viewModel as PlayerViewModel
                try {
                    vm.uiState.value = vm.uiState.value.copy(isPlaying = false)
                    vm.uiState.value = vm.uiState.value.copy(isPaused = false)
                    if (utteranceId == vm.doneId) {
                        (callbackOrActivity as PlaybackCallback).invoke()
                    }
                } catch (e: Exception) {
                    Log.d("SPEECHYAPP", "exc in on done : ${e.message}\n\n${e.printStackTrace()}")
                    e.printStackTrace()
                }
                Unit
            }
            2 -> {
                val vm = viewModel as RecorderViewModel
                // isRecording and isPaused are cleared for every finished utterance, whatever its
                // id.
                try {
                    vm.uiState.value = vm.uiState.value.copy(isRecording = false)
                    vm.uiState.value = vm.uiState.value.copy(isPaused = false)
                    // The page's callback is invoked when the startId utterance finishes, not when
                    // stopId finishes.
                    if (utteranceId == vm.startId) {
                        (callbackOrActivity as Function0<*>).invoke()
                    }
                } catch (e: Exception) {
                    Log.d("SPEECHYAPP", "exc in on done : ${e.message}\n\n${e.printStackTrace()}")
                    e.printStackTrace()
                }
                Unit
            }
            else -> {
                val vm = viewModel as app.reader.voice.ReaderViewModel
                // The title utterance finishing passes all three flags as false. Any other id
                // hands the view model to resetVoiceStatuses.
                if (utteranceId == vm.title) {
                    vm.uiState.value = ReaderSelectionState.copy(
                        vm.uiState.value, false, false, false, null, 11
                    )
                } else {
                    app.reader.voice.ReaderViewModel.resetVoiceStatuses(vm)
                }
                Unit
            }
        }
    }

    /**
     * Reader, player and recorder modes only log the id. Voices mode posts VoiceLoadErrorToast
     * with argument 0 to the UI thread, then resets voice statuses on the calling thread. Unlike
     * onDone, this cast has no try block.
     */
    override fun onError(utteranceId: String?) {
        when (mode) {
            0 -> {
                logDebug("on error $utteranceId")
                Unit
            }
            1 -> {
                logDebug("on error $utteranceId")
                Unit
            }
            2 -> {
                logDebug("on error $utteranceId")
                Unit
            }
            else -> {
                val activity = callbackOrActivity as HostActivity
                activity.runOnUiThread(VoiceLoadErrorToast(activity, 0))
                val vm = viewModel as app.reader.voice.ReaderViewModel
                app.reader.voice.ReaderViewModel.resetVoiceStatuses(vm)
                Unit
            }
        }
    }

    /**
     * Same split as the single-argument onError, but the toast gets argument 1. The errorCode is
     * never logged.
     */
    override fun onError(utteranceId: String?, errorCode: Int) {
        when (mode) {
            0 -> {
                logDebug("on error $utteranceId")
                Unit
            }
            1 -> {
                logDebug("on error $utteranceId")
                Unit
            }
            2 -> {
                logDebug("on error $utteranceId")
                Unit
            }
            else -> {
                super.onError(utteranceId, errorCode)
                val activity = callbackOrActivity as HostActivity
                activity.runOnUiThread(VoiceLoadErrorToast(activity, 1))
                val vm = viewModel as app.reader.voice.ReaderViewModel
                app.reader.voice.ReaderViewModel.resetVoiceStatuses(vm)
                Unit
            }
        }
    }
}
