package app.reader.ui

import ads.appopen.AdHelper
import com.example.reader.BackgroundMusicFragment
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.backgroundMusicCoroutine(
    fragment: BackgroundMusicFragment
) {
    // Each event re-runs the setup; listeners are attached before default settings are applied.
    AdHelper.adEvents.collect {
        fragment.observeViewModel()
        fragment.setupListeners()
        fragment.setDefaultSettings()
        fragment.setupHeaders()
    }
}
