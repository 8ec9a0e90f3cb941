// Stands in for the colour-picker library's internal colour-text watcher of the wheel (a library no registry serves).
package colorwheel;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;

/**
 * Applies a colour typed as text ("#AARRGGBB") to the wheel. The wheel keeps it for an optional
 * colour edit field.
 */
public final class ColorTextWatcher implements TextWatcher {
    public final ColorWheelView wheel;
    public final int kind;

    public ColorTextWatcher(ColorWheelView wheel, int kind) {
        this.wheel = wheel;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            this.wheel.setColor(Color.parseColor(s.toString()), false);
        } catch (IllegalArgumentException e) {
            // not a colour yet
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
