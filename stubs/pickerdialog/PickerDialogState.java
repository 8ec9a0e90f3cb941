// Stands in for the colour-picker library's ColorPickerDialogBuilder state (a library no registry serves).
package pickerdialog;

import colorwheel.ColorWheelView;
import sliders.AlphaSlider;
import sliders.LightnessSlider;

/**
 * The views of one colour-picker dialog, filled in by the code that builds it. The constructor's
 * arguments are unused.
 */
public final class PickerDialogState {
    public ColorWheelView colorWheel;
    public LightnessSlider lightnessSlider;
    public AlphaSlider alphaSlider;
    public boolean alphaSliderEnabled = true;

    public PickerDialogState(int theme, char unused) {
    }
}
