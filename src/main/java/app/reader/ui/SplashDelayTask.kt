package app.reader.ui

import com.example.reader.SplashFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun SplashFragment.splashDelay() {
    // Waits 250 ms, then moves on from the splash on the main thread.
    delay(250L)

    withContext(Dispatchers.Main) { navigateNext() }
}

/** The coroutine body SplashLaunchAction launches: splashDelay on the fragment. */
class SplashDelayTask(private val fragment: SplashFragment, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fragment.splashDelay()
}
