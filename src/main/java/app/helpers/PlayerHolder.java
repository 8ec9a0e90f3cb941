/*
 * Holds one process-wide MediaPlayer in a mutable static field, null until assigned.
 */
package app.helpers;

import android.media.MediaPlayer;

public abstract class PlayerHolder {
    public static MediaPlayer mediaPlayer;
}
