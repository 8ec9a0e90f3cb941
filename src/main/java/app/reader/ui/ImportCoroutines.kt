/*
 * Packages a file import as a suspend function of a CoroutineScope, so a caller can launch it as a
 * coroutine. Each class holds a fragment and a picked Uri, both set at construction. When invoked,
 * it passes the Uri to that fragment's import method: one class for the home screen, one for the
 * first-time home screen.
 */
package app.reader.ui

import android.net.Uri
import com.example.reader.FirstTimeHomeFragment
import com.example.reader.HomeFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine HomeCallback launches for a picked file: HomeFragment.importHomeFile(uri). */
class FileImportCoroutine(
    private val fragment: HomeFragment,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.importHomeFile(uri)
    }
}

/** The coroutine FirstTimeHomeResultHandler launches for a picked file: importFile(uri). */
class FirstTimeHomeImportTask(
    private val fragment: FirstTimeHomeFragment,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.importFile(uri)
    }
}
