/*
 * Calls ComposableContent.render unless the flag argument masked with 11 equals 2 and composer.x()
 * is true, in which case it calls composer.L() instead.
 */
package app.reader.ui;

import app.helpers.ComposableContent;
import kotlin.jvm.internal.Lambda;

public final class ReaderComposableLambda extends Lambda<Object> implements I8.e_2 {
    public static final ReaderComposableLambda instance = new ReaderComposableLambda(2);

    @Override
    public final Object b(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Flags 3 give 3 & 11 = 3, so rendering happens without consulting x(). Flags 2 give 2, so
        // x() decides.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
            ComposableContent.render(0, composer);
            return v8.r_2.a;
        }
        composer.L();
        return v8.r_2.a;
    }

    public ReaderComposableLambda(int i) {
        super(i);
    }
}
