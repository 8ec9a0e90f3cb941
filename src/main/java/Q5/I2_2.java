/*
 * Loads a drawable resource as a Compose Painter for callers holding the p_2 composer wrapper,
 * passing the wrapped real Composer and the changed flags through unchanged.
 */
package Q5;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** androidx.compose.ui.res.PainterResources_androidKt under its short name: a is painterResource. */
public final class I2_2 {
    public static Painter a(int id, S.p_2 composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer.real, changed);
    }
}
