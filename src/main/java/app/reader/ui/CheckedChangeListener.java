/*
 * Reacts to a checked-state change, with id choosing the target. For 0 the target is a
 * BackgroundMusicFragment whose audio switch enables or dims the player area. For any other id the
 * target is cast to a Chip.
 */
package app.reader.ui;

import app.helpers.ActivityHelpersKt;

import android.widget.CompoundButton;

import com.example.reader.BackgroundMusicFragment;
import com.google.android.material.chip.Chip;

import app.binding.BackgroundMusicBinding;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int id;
    /**
     * Held as Object so one class can serve both target types. The cast in each branch throws
     * ClassCastException if the id and the target do not match.
     */
    public final Object target;

    public CheckedChangeListener(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.id) {
            case 0:
                BackgroundMusicFragment backgroundMusicFragment = (BackgroundMusicFragment) this.target;
                J8.m.f(backgroundMusicFragment, "this$0");
                // Stored before the UI changes so the done button later saves this value under
                // "isAudioEnabled".
                backgroundMusicFragment.isAudioEnabled = isChecked;
                // Enabling restores full opacity, hides the overlay and sets one thumb drawable.
                // Disabling sets the other thumb and leaves the dimming to dimPlayerLayer.
                if (isChecked) {
                    BackgroundMusicBinding binding = backgroundMusicFragment.getBinding();
                    binding.playerLayout.setAlpha(1.0f);
                    ActivityHelpersKt.hide(binding.playerOverlay);
                    backgroundMusicFragment.getBinding().audioSwitch.setThumbResource(2131165753);
                } else {
                    backgroundMusicFragment.getBinding().audioSwitch.setThumbResource(2131165754);
                    backgroundMusicFragment.dimPlayerLayer();
                }
                return;
            default:
                // Would forward the change to the chip's own listener, which the Chip keeps private
                // (no id here builds this listener for a Chip), so there is none to reach.
                Chip chip = (Chip) this.target;
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = null;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
                    return;
                }
                return;
        }
    }
}
