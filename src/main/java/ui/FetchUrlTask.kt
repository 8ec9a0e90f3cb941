/*
 * A suspend function object that downloads a page, reduces it to readable text and reports through
 * exactly one of two callbacks. invoke calls pageText, and any Exception goes to onError and
 * returns before onResult. pageText reads on the calling thread, then drops script, style and head
 * blocks before Html.fromHtml parses the rest.
 */
package ui

import kotlinx.coroutines.CoroutineScope
import android.text.Html
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation

/**
 * Fetches the web page at url and hands its visible text to onResult, or the failure to onError
 * (launched on the IO dispatcher by UrlInputClickListener).
 */
class FetchUrlTask(
    private val url: String,
    private val onResult: (String) -> Any?,
    private val onError: (Exception) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = try {
            pageText(url)
        } catch (e: Exception) {
            onError(e)
            return
        }
        onResult(text)
    }

    companion object {
        /** The text of the page's body, as a reader sees it (scripts and markup left out). */
        @JvmStatic
        fun pageText(url: String): String {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.instanceFollowRedirects = true
            // Both timeouts are 20 seconds, applied separately to connecting and to each read.
            connection.connectTimeout = 20000
            connection.readTimeout = 20000
            val html = try {
                connection.inputStream.bufferedReader().use { it.readText() }
            } finally {
                // disconnect runs even when the read throws, and the exception still reaches
                // invoke.
                connection.disconnect()
            }
            // Case-insensitive, dot matches newlines and lazy, so each opening tag pairs with its
            // own nearest closing tag; e.g. <script>a</script>x<script>b</script> becomes " x ".
            val body = html.replace(Regex("(?is)<(script|style|head)[^>]*>.*?</\\1>"), " ")
            // Image placeholder characters become spaces and whitespace runs shrink to one space;
            // e.g. "a\n\n  b" becomes "a b".
            return Html.fromHtml(body, Html.FROM_HTML_MODE_LEGACY).toString()
                .replace('\uFFFC', ' ').replace(Regex("\\s+"), " ").trim()
        }
    }
}
