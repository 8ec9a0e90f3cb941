// firebase-encoders' ObjectEncoder under its obfuscated name: a is encode(value, context).
package l7;

public interface d_2 extends com.google.firebase.encoders.ObjectEncoder<Object> {
    void a(Object value, Object context);

    /**
     * encode passes both arguments on to a, so an implementer writes only a and receives the
     * encoder context typed as Object.
     */
    @Override
    default void encode(Object value, com.google.firebase.encoders.ObjectEncoderContext context) {
        a(value, context);
    }
}
