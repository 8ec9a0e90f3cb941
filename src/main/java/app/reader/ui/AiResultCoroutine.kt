package app.reader.ui

import ads.appopen.AdHelper
import com.example.reader.AiTextResultFragment
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.aiResultCoroutine(
    fragment: AiTextResultFragment
) {
    // Each event re-reads the premium state and limit, so a purchase since onCreate hides the
    // banner.
    AdHelper.events.collect {
        fragment.applyPremiumLimits()
        if (fragment.isPremium) fragment.binding.container.visibility = android.view.View.GONE
    }
}

/** The coroutine body above as the block AiTextResultFragment launches. */
class AiResultCoroutine(
    private val fragment: AiTextResultFragment,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) {
    suspend fun invoke(scope: CoroutineScope) = scope.aiResultCoroutine(fragment)
}
