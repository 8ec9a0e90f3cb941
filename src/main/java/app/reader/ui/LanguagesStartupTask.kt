package app.reader.ui

import app.ui.compose.FragmentActionRunnable
import ads.appopen.AdHelper
import com.example.reader.LanguagesFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Returns Nothing: collects AdHelper.events until the coroutine is cancelled or fails.
 */
suspend fun LanguagesFragment.startupTask(): Nothing {
    AdHelper.events.collect(FragmentActionRunnable(this, 6))
}

/**
 * The coroutine body LanguagesFragment launches in its lifecycle scope (the Java side builds it
 * with the fragment and a null continuation).
 */
class LanguagesStartupTask(private val fragment: LanguagesFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.startupTask()
    }
}
