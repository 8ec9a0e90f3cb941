// Stands in for the colour-picker library's ColorWheelRenderer (a library no registry serves): draws the wheel as rings of colour dots.
package renderers;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Type 1 draws evenly sized dots; type 2 lets the dots grow towards the rim. The hue follows the
 * angle and the saturation the distance from the centre; lightness and alpha come from the sliders.
 */
public final class WheelRenderer {
    public final int type;
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float[] hsv = new float[3];

    public WheelRenderer(int type) {
        this.type = type;
    }

    public void draw(Canvas canvas, float cx, float cy, float radius, int density, float lightness, float alpha) {
        int rings = Math.max(2, density);
        float step = radius / rings;
        for (int ring = 0; ring < rings; ring++) {
            float distance = ring * step;
            float saturation = ring / (float) (rings - 1);
            int dots = ring == 0 ? 1 : Math.max(6, (int) (2 * Math.PI * distance / step));
            float dotRadius = this.type == 2 ? step * (0.35f + 0.2f * saturation) : step * 0.45f;
            for (int i = 0; i < dots; i++) {
                double angle = 2 * Math.PI * i / dots;
                this.hsv[0] = (float) Math.toDegrees(angle);
                this.hsv[1] = saturation;
                this.hsv[2] = lightness;
                this.dotPaint.setColor(Color.HSVToColor(Math.round(alpha * 255), this.hsv));
                float x = cx + (float) (Math.cos(angle) * distance);
                float y = cy - (float) (Math.sin(angle) * distance);
                canvas.drawCircle(x, y, dotRadius, this.dotPaint);
            }
        }
    }
}
