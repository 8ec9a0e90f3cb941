/*
 * Interface whose c and h default to true, leaving d, e and j to implementers.
 */
package B;

public interface n0_2 {
    default boolean c() {
        return true;
    }

    default boolean h() {
        return true;
    }

    boolean d();

    Object e(A.q0_2 priority, I8.e_2 block, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    float j(float delta);
}
