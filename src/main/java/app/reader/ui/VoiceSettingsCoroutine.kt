package app.reader.ui

import ads.appopen.AdHelper
import com.example.reader.VoiceSettingsFragment
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.voiceSettingsCoroutine(
    fragment: VoiceSettingsFragment
) {
    // The shared flow never completes, so this collects for as long as the scope lives
    AdHelper.adEvents.collect {
        // The emitted value is ignored; every event reloads voices before rebinding the toggles.
        fragment.loadVoices()
        fragment.bindToggles()
    }
}
