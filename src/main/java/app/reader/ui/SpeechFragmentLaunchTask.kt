/*
 * Passes each AdHelper event to FragmentActionRunnable for this fragment; ends only by throwing.
 */
package app.reader.ui

import ads.appopen.AdHelper
import app.ui.compose.FragmentActionRunnable
import com.example.reader.SpeechFragment

suspend fun SpeechFragment.launchSpeechTask(): Nothing {
    AdHelper.events.collect(FragmentActionRunnable(this, 8))
}
