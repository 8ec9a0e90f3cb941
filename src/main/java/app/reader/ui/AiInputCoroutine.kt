package app.reader.ui

import ads.appopen.AdHelper
import com.example.reader.AiToTextInputFragment
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.aiInputCoroutine(
    fragment: AiToTextInputFragment
) {
    // Each event re-runs the setup; defaults are set before listeners are registered.
    AdHelper.adEvents.collect {
        fragment.setupHeader()
        fragment.setupSwitches()
        fragment.setDefaultValues()
        fragment.registerListeners()
    }
}
