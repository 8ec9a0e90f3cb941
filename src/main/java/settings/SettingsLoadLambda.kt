/*
 * Keeps the settings screen's premium state in step with stored preferences by re-reading them on
 * every shared app event.
 */
package settings

import android.content.Context
import ads.appopen.AdHelper
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the shared app events for as long as the settings view model's scope lives; each event
 * re-reads the stored premium flag into the settings state (like the reader-selection screen's
 * collector). The third constructor argument is the decompiled continuation slot (always null).
 */
class SettingsLoadLambda(
    private val viewModel: SettingsViewModel,
    private val activity: FragmentActivity,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends for good, so this call returns only when its coroutine is cancelled;
        // the event's own value is ignored.
        AdHelper.events.collect {
            // A missing key counts as not premium.
            val premium = activity.getSharedPreferences("prefs", Context.MODE_PRIVATE).getBoolean("isPremium", false)
            val state = viewModel.settingsState
            // Each event writes a new state built from the current one. The other five arguments
            // are constants, so each event sets them to the same values.
            state.value = SettingsScreenState.copy(state.value as SettingsScreenState, premium, false, false, false, false, 30)
        }
    }
}
