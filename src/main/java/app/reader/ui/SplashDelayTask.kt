package app.reader.ui

import com.example.reader.SplashFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun SplashFragment.splashDelay() {
    // Waits 250 ms before showing the ad on the main thread.
    delay(250L)

    withContext(Dispatchers.Main) { showSplashAd() }
}
