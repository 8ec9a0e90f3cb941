/*
 * Turns every emitted event, whatever its value, into a state update: it reads isPremium from the
 * activity's private "prefs" file and writes a copy of the current ReaderSelectionState back.
 */
package home

import android.content.Context
import app.reader.voice.ReaderSelectionState
import app.reader.voice.ReaderViewModel
import app.base.HostActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the app's events (AdHelper.events) for the reader-selection screen, kind 5: like
 * the other screens' collectors, each event re-reads the stored premium flag, here into the view
 * model's state.
 */
class FirstHomeTask(
    private val viewModel: ReaderViewModel,
    private val kind: Int,
    private val activity: HostActivity
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The flag is read again on each event, so a change stored in "prefs" shows up on the next
        // event; a missing key counts as false.
        val premium = activity.getSharedPreferences("prefs", Context.MODE_PRIVATE).getBoolean("isPremium", false)
        // Assigning a new copy, not changing the old one, is what lets observers of
        // viewModel.state see a new value.
        viewModel.state.value = ReaderSelectionState.copy(viewModel.state.value, premium, false, false, null, 14)
    }
}
