package app.reader.ui

import app.ui.compose.FragmentActionRunnable
import ads.appopen.AdHelper
import com.example.reader.LanguagesFragment

/**
 * Returns Nothing: collects AdHelper.events until the coroutine is cancelled or fails.
 */
suspend fun LanguagesFragment.startupTask(): Nothing {
    AdHelper.events.collect(FragmentActionRunnable(this, 6))
}
