// Stands in for the colour-picker library's styleable attributes (a library no registry serves).
package colorwheel;

/**
 * The thirteen attribute slots the picker reads (alpha slider, density, initial colour, lightness
 * slider, wheel type …). This replacement declares no attributes of its own, so every slot is
 * empty and each read takes the default its caller passes.
 */
public final class WheelStyleable {
    public static final int[] attrs = new int[13];

    private WheelStyleable() {
    }
}
