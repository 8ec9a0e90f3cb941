package ads.appopen

import app.canvas.ViewAction
import kotlinx.coroutines.delay
import state.AdState

// Waits, then loads the ad if none has arrived yet and stops the pending job.
suspend fun delayedLoad(loadAd: ViewAction) {
    // Runs seven seconds after the call; the argument is in milliseconds.
    delay(7000L)
    if (AdState.loadedAd == null) {
        loadAd()
    }
    // The job is cancelled whether or not a load was started.
    AdState.job?.cancel()
}

/** The coroutine body the splash launches: delayedLoad(loadAd). */
class DelayedLoad(private val loadAd: ViewAction, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delayedLoad(loadAd)
}
