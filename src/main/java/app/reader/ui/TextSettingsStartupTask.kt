package app.reader.ui

import app.ui.compose.FragmentActionRunnable
import ads.appopen.AdHelper
import com.example.reader.TextSettingsFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Returns Nothing: collects AdHelper.events until the coroutine is cancelled or fails.
 */
suspend fun TextSettingsFragment.startupTask(): Nothing {
    AdHelper.events.collect(FragmentActionRunnable(this, 10))
}

/**
 * The coroutine body TextSettingsFragment launches in its lifecycle scope (the Java side builds it
 * with the fragment and a null continuation).
 */
class TextSettingsStartupTask(private val fragment: TextSettingsFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.startupTask()
    }
}
