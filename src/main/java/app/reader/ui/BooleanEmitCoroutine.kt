package app.reader.ui

import ads.appopen.AdHelper
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.booleanEmitCoroutine(
    value: Boolean
) {
    // Collectors in this package ignore the value; any emission re-runs their setup.
    AdHelper.adEvents.emit(value)
}
