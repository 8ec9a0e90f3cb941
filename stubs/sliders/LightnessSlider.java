// Stands in for the colour-picker library's LightnessSlider (a library no registry serves): sets the brightness of the picked colour.
package sliders;

import android.content.Context;
import android.graphics.Color;

public final class LightnessSlider extends ColorSlider {
    private final float[] hsv = new float[3];

    public LightnessSlider(Context context) {
        super(context);
    }

    @Override
    protected float valueOf(int color) {
        Color.colorToHSV(color, this.hsv);
        return this.hsv[2];
    }

    @Override
    protected int barColorAt(float position) {
        Color.colorToHSV(this.color, this.hsv);
        this.hsv[2] = position;
        return Color.HSVToColor(this.hsv);
    }

    @Override
    protected void onValueChanged(float value) {
        if (this.colorPicker != null) {
            this.colorPicker.setLightness(value);
        }
    }
}
