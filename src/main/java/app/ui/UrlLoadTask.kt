/*
 * Fetches a URL's page text inside a coroutine and reports exactly one outcome to one of the two
 * callbacks.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import ui.FetchUrlTask
import kotlin.coroutines.Continuation

/**
 * The home screen's page fetch (launched by HomeUrlInputClickListener): the page's text goes to
 * onResult, a failure to onError.
 */
class UrlLoadTask(
    private val url: String,
    private val onResult: (String) -> Any?,
    private val onError: (Exception) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only Exception is caught. The early return keeps onResult from running after onError, so
        // each run calls just one of them.
        val text = try {
            FetchUrlTask.pageText(url)
        } catch (e: Exception) {
            onError(e)
            return
        }
        onResult(text)
    }
}
