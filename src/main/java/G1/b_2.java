/*
 * Holds a mutable name string in a, null until assigned.
 */
package G1;

/** A named preferences data store key holder (a decompiled library internal no app job reaches): a is the name. */
public class b_2 {
    public String a;
}
