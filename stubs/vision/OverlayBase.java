// Stand-in for ML Kit's Text.TextBase (the recognized text of an element, line or symbol of the tesseract-backed vision.TextDetector): only the constructor the overlays call; the values are kept as given.
package vision;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.List;

public abstract class OverlayBase {
    public final String text;
    public final Rect bounds;
    public final List cornerPoints;
    public final String language;

    /**
     * Ignores matrix; ML Kit's TextBase maps bounds and corners through it.
     */
    public OverlayBase(String text, Rect bounds, List cornerPoints, String language, Matrix matrix) {
        this.text = text;
        this.bounds = bounds;
        this.cornerPoints = cornerPoints;
        this.language = language;
    }
}
