/*
 * A BroadcastReceiver that turns volume-change broadcasts into one callback carrying the music
 * stream's level.
 */
package audio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager

/**
 * Listens for android.media.VOLUME_CHANGED_ACTION and hands the music stream's current volume to
 * onVolumeChanged.
 */
class VolumeReceiver(
    private val audioManager: AudioManager,
    private val onVolumeChanged: (Int) -> Unit
) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent compares unequal and any other action is ignored; the level is read again
        // from AudioManager rather than from the intent's extras.
        if (intent?.action == "android.media.VOLUME_CHANGED_ACTION") {
            onVolumeChanged(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC))
        }
    }
}
