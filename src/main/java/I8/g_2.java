/*
 * Implementers write d while callers use Function4's invoke, which passes its four arguments to d
 * unchanged and in the same order.
 */
package I8;

/** kotlin.jvm.functions.Function4 under its obfuscated name: d is invoke. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return d(first, second, third, fourth);
    }
}
