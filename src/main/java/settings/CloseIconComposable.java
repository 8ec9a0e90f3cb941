/*
 * Draws a filled close icon inside a composable. On first use it builds a 24 by 24 vector image
 * and stores it in y3_2.a, and every later call reuses that stored image. The image, together with
 * a value read from the composer's L3.b_2.c local, goes to C_2.b. When the mask test below passes
 * and composer.x() is true, it calls composer.L() and draws nothing.
 */
package settings;

import J8.A_2;
import kotlin.jvm.internal.Lambda;

import P.C_2;

import androidx.compose.ui.internal.InlineClassHelperKt;
import Q5.y3_2;

import S.p_2;

import java.util.ArrayList;

import l0.O_2;
import l0.r_2;

import r0.F_2;
import r0.I_2;
import r0.m;

public final class CloseIconComposable extends Lambda<Object> implements I8.e_2 {
    public static final CloseIconComposable INSTANCE = new CloseIconComposable(2);

    public CloseIconComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object b(Object param, Object value) {
        p_2 composer = (p_2) param;
        int mask = ((Number) value).intValue();
        // A mask of 2 gives 2 & 11 = 2 and may skip. A mask of 3 gives 3 & 11 = 3 and always
        // draws.
        if ((mask & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            r0.e_2 icon = y3_2.a;
            // The image is built only while the cache is empty, so the path below is constructed
            // once per process unless the cache is reset.
            if (icon == null) {
                r0.d_2 imageVectorBuilder = new r0.d_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = F_2.a;
                O_2 fill = new O_2(r_2.b);
                A_2 pathBuilder = new A_2();
                ArrayList nodes = pathBuilder.n;
                // Starting at (19, 6.41), these points trace the outline of an X centred on (12,
                // 12) inside the 24 unit viewport, and the closing node ends the path.
                nodes.add(new m(19.0f, 6.41f));
                pathBuilder.b(17.59f, 5.0f);
                pathBuilder.b(12.0f, 10.59f);
                pathBuilder.b(6.41f, 5.0f);
                pathBuilder.b(5.0f, 6.41f);
                pathBuilder.b(10.59f, 12.0f);
                pathBuilder.b(5.0f, 17.59f);
                pathBuilder.b(6.41f, 19.0f);
                pathBuilder.b(12.0f, 13.41f);
                pathBuilder.b(17.59f, 19.0f);
                pathBuilder.b(19.0f, 17.59f);
                pathBuilder.b(13.41f, 12.0f);
                nodes.add(r0.i.c);
                // A builder that has already produced an image must not be reused. The throw after
                // the helper call is never reached, because the helper itself throws.
                if (imageVectorBuilder.k) {
                    InlineClassHelperKt.throwIllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                    throw null;
                }
                ((r0.c_2) e.j_2.d(1, imageVectorBuilder.i)).j
                        .add(new I_2("", nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
                // The result is cached so the next call skips the whole build.
                icon = imageVectorBuilder.a();
                y3_2.a = icon;
            }
            C_2.b(icon, null, ((L3.c_2) composer.k(L3.b_2.c)).b, composer, 48);
        }
        return v8.r_2.a;
    }
}
