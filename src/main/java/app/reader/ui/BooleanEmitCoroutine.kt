package app.reader.ui

import ads.appopen.AdHelper
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.booleanEmitCoroutine(
    value: Boolean
) {
    // Collectors in this package ignore the value; any emission re-runs their setup.
    AdHelper.events.emit(Unit)
}

/** The coroutine body MainActivity launches on a window-focus change: booleanEmitCoroutine(value). */
class BooleanEmitCoroutine(private val value: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.booleanEmitCoroutine(value)
}
