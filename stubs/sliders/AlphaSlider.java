// Stands in for the colour-picker library's AlphaSlider (a library no registry serves): sets the opacity of the picked colour.
package sliders;

import android.content.Context;
import android.graphics.Color;

public final class AlphaSlider extends ColorSlider {
    public AlphaSlider(Context context) {
        super(context);
    }

    @Override
    protected float valueOf(int color) {
        return Color.alpha(color) / 255f;
    }

    @Override
    protected int barColorAt(float position) {
        return (Math.round(position * 255) << 24) | (this.color & 0x00FFFFFF);
    }

    @Override
    protected void onValueChanged(float value) {
        if (this.colorPicker != null) {
            this.colorPicker.setAlphaValue(value);
        }
    }
}
