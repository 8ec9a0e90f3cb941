/*
 * Maps an input between 0 and 1 onto a table of evenly spaced samples. Inputs at or past either
 * end clamp to 0 or 1. Any other input picks the segment it falls in and a weight within that
 * segment, then hands both neighbouring samples and the weight to j_2.a.
 */
package animation;

import android.view.animation.Interpolator;

import e.j_2;

public abstract class FloatArrayInterpolator implements Interpolator {
    public final float step;
    public final float[] values;

    public FloatArrayInterpolator(float[] values) {
        this.values = values;
        // Width of one segment on the input axis. With 5 values it is 0.25, so the table needs at
        // least two values.
        this.step = 1.0f / (values.length - 1);
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        float[] samples = this.values;
        // The min keeps position + 1 a valid index. For 5 values and input 0.6, position is 2,
        // quantized is 0.5 and weight is 0.4.
        int position = Math.min((int) ((samples.length - 1) * input), samples.length - 2);
        float quantized = position * this.step;
        float diff = input - quantized;
        float weight = diff / this.step;
        float start = samples[position];
        return j_2.a(samples[position + 1], start, weight, start);
    }
}
