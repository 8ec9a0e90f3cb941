// Stands in for the colour-picker library's PaintBuilder (a library no registry serves): hands out fresh anti-aliased paints.
package pickerutils;

import painting.PaintBuilder;

public final class Paints {
    private Paints() {
    }

    public static PaintBuilder builder() {
        return new PaintBuilder();
    }
}
