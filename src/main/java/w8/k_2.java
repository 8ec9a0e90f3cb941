/*
 * m sets every slot of the given array to null in place, from index zero up to its length.
 */
package w8;

// kotlin.collections.ArraysKt under an obfuscated name.
public final class k_2 {
    /** fill(array, null) */
    public static void m(Object[] array) {
        kotlin.collections.ArraysKt.fill(array, null, 0, array.length);
    }
}
