package app.reader.voice

import ads.appopen.AdHelper
import home.FirstHomeTask
import app.base.HostActivity
import kotlinx.coroutines.CoroutineScope

// Collects the shared app events for as long as the scope lives; the collection never completes.
internal class ReaderInitLambda(
    private val viewModel: ReaderViewModel,
    private val activity: HostActivity
) : suspend (CoroutineScope) -> Unit {

    /**
     * Ends only by cancellation or by an exception thrown while handling an event.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        AdHelper.events.collect(
            FirstHomeTask(viewModel, 5, activity)
        )
    }
}
