// Stands in for the colour-picker library's AbsCustomSlider (a library no registry serves): a horizontal bar with a draggable handle.
package sliders;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import colorwheel.ColorWheelView;

/**
 * value runs from 0 (left) to 1 (right). Dragging moves the handle and reports the value to the
 * wheel it is attached to.
 */
public abstract class ColorSlider extends View {
    public Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint clearingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint patternPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ColorWheelView colorPicker;
    public int color = Color.WHITE;
    public float value = 1f;
    public boolean showBorder;

    public ColorSlider(Context context) {
        super(context);
    }

    public void setColor(Integer color) {
        this.color = color != null ? color : Color.WHITE;
        this.value = valueOf(this.color);
        invalidate();
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        invalidate();
    }

    public void setColorPicker(ColorWheelView colorPicker) {
        this.colorPicker = colorPicker;
    }

    public float getValue() {
        return this.value;
    }

    /** The slider's value for a colour. */
    protected abstract float valueOf(int color);

    /** Colour of the bar at a position from 0 (left) to 1 (right). */
    protected abstract int barColorAt(float position);

    /** Passes the new value on to the wheel. */
    protected abstract void onValueChanged(float value);

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        float pad = height / 2f;
        float barWidth = width - 2 * pad;
        int steps = 32;
        float cell = barWidth / steps;
        for (int i = 0; i < steps; i++) {
            this.barPaint.setColor(barColorAt(i / (float) (steps - 1)));
            canvas.drawRect(pad + i * cell, pad / 2, pad + (i + 1) * cell + 1, height - pad / 2, this.barPaint);
        }
        if (this.showBorder) {
            this.borderPaint.setStyle(Paint.Style.STROKE);
            this.borderPaint.setColor(Color.GRAY);
            canvas.drawRect(pad, pad / 2, pad + barWidth, height - pad / 2, this.borderPaint);
        }
        float x = pad + this.value * barWidth;
        this.handlePaint.setColor(Color.WHITE);
        canvas.drawCircle(x, height / 2f, pad * 0.8f, this.handlePaint);
        this.handlePaint.setColor(barColorAt(this.value));
        canvas.drawCircle(x, height / 2f, pad * 0.6f, this.handlePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float pad = getHeight() / 2f;
            float barWidth = Math.max(1f, getWidth() - 2 * pad);
            this.value = Math.max(0f, Math.min(1f, (event.getX() - pad) / barWidth));
            invalidate();
            if (action == MotionEvent.ACTION_UP) {
                onValueChanged(this.value);
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
