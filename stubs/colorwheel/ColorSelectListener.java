// Stands in for the colour-picker library's OnColorSelectedListener (a library no registry serves).
package colorwheel;

/**
 * Told the colour each time the user picks one on the wheel or moves a slider.
 */
public interface ColorSelectListener {
    void applyColor(int color);
}
