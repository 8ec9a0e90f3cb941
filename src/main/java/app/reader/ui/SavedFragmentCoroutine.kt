/*
 * On every ad event, the saved screen redraws its hero, then forces a content refresh.
 */
package app.reader.ui

import ads.appopen.AdHelper
import com.example.reader.SavedFragment
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.savedFragmentCoroutine(
    fragment: SavedFragment
) {
    AdHelper.adEvents.collect {
        fragment.showSavedHero()
        fragment.forceRefreshContent()
    }
}
