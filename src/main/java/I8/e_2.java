/*
 * Implementers write b while callers go through Function2's invoke, which makes sure a
 * continuation in second reaches b as a z8.e_2.
 */
package I8;

/**
 * kotlin.jvm.functions.Function2 under its obfuscated name: b is invoke. A suspend lambda invoked
 * directly (invoke(receiver, continuation), as withContext and startCoroutine...OrReturn do) gets
 * its continuation as a z8.e_2, the type the decompiled b(...) bodies cast it to.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object b(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        // A second argument that is already a z8.e_2, or no Continuation at all, passes unchanged.
        if (second instanceof kotlin.coroutines.Continuation && !(second instanceof z8.e_2)) {
            second = z8.e_2.of((kotlin.coroutines.Continuation<?>) second);
        }
        return b(first, second);
    }
}
