// firebase-encoders' ObjectEncoderContext under its obfuscated name; no member is called.
package l7;

public interface e_2 extends com.google.firebase.encoders.ObjectEncoderContext {
}
