/*
 * Holds one static field of type y3.b_2, null until assigned.
 */
package z;

// Decompiled library internal (compose animation-core internal) that no app job reaches: only the members settings/ChainedLambda.java uses.
public class X_2 {
    public static y3.b_2 a;
}
