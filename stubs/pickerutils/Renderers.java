// Stands in for the colour-picker library's ColorWheelRendererBuilder (a library no registry serves): picks a wheel renderer by type.
package pickerutils;

import renderers.WheelRenderer;

public final class Renderers {
    private Renderers() {
    }

    public static WheelRenderer forType(int type) {
        return new WheelRenderer(type);
    }
}
