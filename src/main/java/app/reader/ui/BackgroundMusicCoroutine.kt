package app.reader.ui

import ads.appopen.AdHelper
import com.example.reader.BackgroundMusicFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun CoroutineScope.backgroundMusicCoroutine(
    fragment: BackgroundMusicFragment
) {
    // Each event re-runs the setup: the stored settings are read again and the list rebuilt.
    AdHelper.events.collect {
        fragment.loadPreferences()
        fragment.setupRecycler()
    }
}

/**
 * The coroutine body BackgroundMusicFragment launches in its lifecycle scope (the Java side
 * builds it with the fragment and a null continuation).
 */
class BackgroundMusicCoroutine(private val fragment: BackgroundMusicFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.backgroundMusicCoroutine(fragment)
    }
}
