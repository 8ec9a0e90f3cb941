/*
 * Singleton l7.d_2 whose class initializer nests Q7.b_2 descriptors for R5.g_2 with tags 1 and 2
 * and hands them to d2.a_2.u.
 */
package app.helpers;

public final class ChainRegistrarTwo implements l7.d_2 {
    public static final ChainRegistrarTwo INSTANCE = new ChainRegistrarTwo();

    // Builds the nested field descriptors, one level per tag
    static {
        d2.a_2.u(Q7.b_2.t(R5.g_2.class,
                Q7.b_2.d(Q7.b_2.t(R5.g_2.class, new R5.d_2(1)), 2)));
    }

    /**
     * Ends in a throw either way: NullPointerException for a null obj, ClassCastException
     * otherwise.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            com.google.firebase.encoders.ObjectEncoderContext registryEntry = (com.google.firebase.encoders.ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
