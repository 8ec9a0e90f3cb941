package app.reader.ui

import ads.appopen.AdHelper
import com.example.reader.AiTextResultFragment
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.aiResultCoroutine(
    fragment: AiTextResultFragment
) {
    // Each event re-runs all three steps; the value is ignored.
    AdHelper.adEvents.collect {
        fragment.observeViewModel()
        fragment.initializeWebView()
        fragment.setupInteractions()
    }
}
