package U2;

/** kotlin.jvm.functions.Function1 under its obfuscated name (okhttp's IOException callback). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
