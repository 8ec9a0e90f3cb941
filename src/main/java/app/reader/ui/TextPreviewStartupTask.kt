/*
 * Passes each AdHelper event to FragmentActionRunnable for this fragment; ends only by throwing.
 */
package app.reader.ui

import app.ui.compose.FragmentActionRunnable
import ads.appopen.AdHelper
import com.example.reader.TextPreviewFragment

suspend fun TextPreviewFragment.startupTask(): Nothing {
    AdHelper.events.collect(FragmentActionRunnable(this, 9))
}
