// Stands in for the colour-picker library's PaintBuilder.PaintHolder (a library no registry serves): holds one Paint.
package painting;

import android.graphics.Paint;

public final class PaintBuilder {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
}
