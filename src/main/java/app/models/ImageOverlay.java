/*
 * Overlay type that hands its value, bounds, items, label and matrix unchanged to the OverlayBase
 * constructor.
 */
package app.models;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.List;

import vision.OverlayBase;

public final class ImageOverlay extends OverlayBase {
   public ImageOverlay(String value, Rect bounds, List items, String label, Matrix matrix) {
      super(value, bounds, items, label, matrix);
   }
}
