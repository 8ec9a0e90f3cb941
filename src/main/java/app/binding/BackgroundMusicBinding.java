/*
 * Keeps the music screen's views in final fields set once from the constructor. Eleven views come
 * in and fill thirteen fields, because two fields reuse an argument. Nothing here inflates or
 * finds views, so the builder must pass views from one inflated layout in the order of the
 * parameters.
 */
package app.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/**
 * View binding of the background music screen (R.layout.background_music), built by
 * BackgroundMusicAction case 0. The overlay that blocks the dimmed player is reached as both
 * visibilityLayer and playerOverlay, and the volume bar as both volumeSeekBar and progressBar.
 */
public final class BackgroundMusicBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final LinearLayout adContainer;
    public final RecyclerView musicList;
    public final ImageView applyButton;
    public final ConstraintLayout playerLayout;
    public final FrameLayout visibilityLayer;
    public final FrameLayout playerOverlay;
    public final MaterialCardView volumeDownButton;
    public final MaterialCardView volumeUpButton;
    public final SeekBar volumeSeekBar;
    public final SeekBar progressBar;
    public final SwitchCompat audioSwitch;

    /**
     * There is no parameter for playerOverlay or progressBar. Both are filled below from
     * visibilityLayer and volumeSeekBar.
     */
    public BackgroundMusicBinding(ConstraintLayout rootView, ImageView backButton, LinearLayout adContainer, RecyclerView musicList, ImageView applyButton, ConstraintLayout playerLayout, FrameLayout visibilityLayer, MaterialCardView volumeDownButton, MaterialCardView volumeUpButton, SeekBar volumeSeekBar, SwitchCompat audioSwitch) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.adContainer = adContainer;
        this.musicList = musicList;
        this.applyButton = applyButton;
        this.playerLayout = playerLayout;
        this.visibilityLayer = visibilityLayer;
        // playerOverlay is the same FrameLayout object as visibilityLayer. Visibility,
        // clickability or a listener set through either name applies to both, and there is no
        // second overlay view to set up.
        this.playerOverlay = visibilityLayer;
        this.volumeDownButton = volumeDownButton;
        this.volumeUpButton = volumeUpButton;
        this.volumeSeekBar = volumeSeekBar;
        // progressBar and volumeSeekBar are one SeekBar, which keeps a single
        // OnSeekBarChangeListener. A listener set through one name therefore replaces a listener
        // set through the other, and progress set through either name shows under both.
        this.progressBar = volumeSeekBar;
        this.audioSwitch = audioSwitch;
    }
}
