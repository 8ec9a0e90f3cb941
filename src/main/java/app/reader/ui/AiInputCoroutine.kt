package app.reader.ui

import ads.appopen.AdHelper
import com.example.reader.AiToTextInputFragment
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.aiInputCoroutine(
    fragment: AiToTextInputFragment
) {
    // Each event re-reads the preferences, so a purchase since onCreate hides the banner.
    AdHelper.events.collect {
        fragment.loadPreferences()
        if (fragment.isPremium) fragment.binding.adContainer.visibility = android.view.View.GONE
    }
}

/** The coroutine body above as the block AiToTextInputFragment launches. */
class AiInputCoroutine(
    private val fragment: AiToTextInputFragment,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) {
    suspend fun invoke(scope: CoroutineScope) = scope.aiInputCoroutine(fragment)
}
