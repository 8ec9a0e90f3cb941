package app.reader.ui

import ads.appopen.AdHelper
import com.example.reader.VoiceSettingsFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun CoroutineScope.voiceSettingsCoroutine(
    fragment: VoiceSettingsFragment
) {
    // The shared flow never completes, so this collects for as long as the scope lives
    AdHelper.events.collect {
        // The emitted value is ignored; every event reads the stored settings again.
        fragment.loadPreferences()
    }
}

/**
 * The coroutine body VoiceSettingsFragment launches in its lifecycle scope (the Java side builds
 * it with the fragment and a null continuation).
 */
class VoiceSettingsCoroutine(private val fragment: VoiceSettingsFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.voiceSettingsCoroutine(fragment)
    }
}
