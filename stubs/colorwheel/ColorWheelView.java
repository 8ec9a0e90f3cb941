// Stands in for the colour-picker library's ColorPickerView (a library no registry serves): a colour wheel the user taps or drags on.
package colorwheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import renderers.WheelRenderer;
import sliders.AlphaSlider;
import sliders.LightnessSlider;

/**
 * The angle picks the hue and the distance from the centre the saturation; the lightness and alpha
 * sliders set the rest. Each pick is passed to every ColorSelectListener in selectListeners.
 */
public final class ColorWheelView extends View {
    public int density = 10;
    public float lightness = 1f;
    public float alpha = 1f;
    public Integer[] initialColors = new Integer[]{null, null, null, null, null};
    public int colorSelection;
    public Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint patternPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ArrayList changeListeners = new ArrayList();
    public ArrayList selectListeners = new ArrayList();
    public ColorTextWatcher colorTextWatcher;
    public int initialColor = -1;
    public int editTextColor = -1;
    public int alphaSliderViewId;
    public int lightnessSliderViewId;

    private WheelRenderer renderer;
    private LightnessSlider lightnessSlider;
    private AlphaSlider alphaSlider;
    private boolean showBorder;
    private float hue;
    private float saturation;

    public ColorWheelView(Context context) {
        super(context);
    }

    public void setRenderer(WheelRenderer renderer) {
        this.renderer = renderer;
        invalidate();
    }

    public void setDensity(int density) {
        this.density = Math.max(2, density);
        invalidate();
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        invalidate();
    }

    /** Takes hue, saturation, lightness and alpha from color; silent skips the listeners. */
    public void setColor(int color, boolean silent) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        this.hue = hsv[0];
        this.saturation = hsv[1];
        this.lightness = hsv[2];
        this.alpha = Color.alpha(color) / 255f;
        if (this.initialColors != null && this.colorSelection >= 0 && this.colorSelection < this.initialColors.length) {
            this.initialColors[this.colorSelection] = color;
        }
        updateSliders();
        invalidate();
        if (!silent) {
            notifySelected();
        }
    }

    public void setLightnessSlider(LightnessSlider slider) {
        this.lightnessSlider = slider;
        if (slider != null) {
            slider.setColorPicker(this);
            slider.setColor(getSelectedColor());
        }
    }

    public void setAlphaSlider(AlphaSlider slider) {
        this.alphaSlider = slider;
        if (slider != null) {
            slider.setColorPicker(this);
            slider.setColor(getSelectedColor());
        }
    }

    public void setLightness(float lightness) {
        this.lightness = lightness;
        if (this.alphaSlider != null) {
            this.alphaSlider.setColor(getSelectedColor());
        }
        invalidate();
        notifySelected();
    }

    public void setAlphaValue(float alpha) {
        this.alpha = alpha;
        invalidate();
        notifySelected();
    }

    public int getSelectedColor() {
        return Color.HSVToColor(Math.round(this.alpha * 255), new float[]{this.hue, this.saturation, this.lightness});
    }

    public Integer[] getAllColors() {
        return this.initialColors;
    }

    private void updateSliders() {
        if (this.lightnessSlider != null) {
            this.lightnessSlider.setColor(getSelectedColor());
        }
        if (this.alphaSlider != null) {
            this.alphaSlider.setColor(getSelectedColor());
        }
    }

    private void notifySelected() {
        int color = getSelectedColor();
        for (Object listener : this.selectListeners) {
            if (listener instanceof ColorSelectListener) {
                ((ColorSelectListener) listener).applyColor(color);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? width : MeasureSpec.getSize(heightMeasureSpec);
        int size = Math.min(width, height);
        if (size <= 0) {
            size = Math.max(width, height);
        }
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) * 0.9f;
        if (radius <= 0 || this.renderer == null) {
            return;
        }
        this.renderer.draw(canvas, cx, cy, radius, this.density, this.lightness, this.alpha);
        double angle = Math.toRadians(this.hue);
        float x = cx + (float) (Math.cos(angle) * this.saturation * radius);
        float y = cy - (float) (Math.sin(angle) * this.saturation * radius);
        this.fillPaint.setColor(getSelectedColor());
        canvas.drawCircle(x, y, radius / 12, this.fillPaint);
        if (this.showBorder) {
            this.strokePaint.setStyle(Paint.Style.STROKE);
            this.strokePaint.setStrokeWidth(radius / 60);
            this.strokePaint.setColor(Color.WHITE);
            canvas.drawCircle(x, y, radius / 12, this.strokePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            float radius = Math.max(1f, Math.min(cx, cy) * 0.9f);
            float dx = event.getX() - cx;
            float dy = cy - event.getY();
            float hueDegrees = (float) Math.toDegrees(Math.atan2(dy, dx));
            this.hue = hueDegrees < 0 ? hueDegrees + 360f : hueDegrees;
            this.saturation = Math.min(1f, (float) Math.hypot(dx, dy) / radius);
            updateSliders();
            invalidate();
            if (action == MotionEvent.ACTION_UP) {
                notifySelected();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
