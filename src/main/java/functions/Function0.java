package functions;

/** kotlin.jvm.functions.Function0 under another name. */
public interface Function0 extends I8.a_2 {
}
