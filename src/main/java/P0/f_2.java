/*
 * Holds an Object in d and a U7.c_2 in e, both mutable and null until set.
 */
package P0;

// Decompiled library internal (compose FontFamilyResolver) that no app job reaches: only the members ContinuationLambda uses.
public class f_2 {
    public Object d;
    public U7.c_2 e;
}
