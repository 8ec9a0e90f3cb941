package app.reader.ui

import app.ui.compose.FragmentActionRunnable
import ads.appopen.AdHelper
import com.example.reader.HomeFragment

/**
 * Passes each AdHelper event to FragmentActionRunnable; ends only by throwing.
 */
suspend fun HomeFragment.startupTask(): Nothing {
    AdHelper.events.collect(FragmentActionRunnable(this, 5))
}
