/*
 * Two public mutable fields: e of type S.c0_2 and an untyped f.
 */
package z;

// Decompiled library internal (compose animation-core internal state) that no app job reaches: only the members settings/ChainedLambda.java uses.
public class h_2 {
    public S.c0_2 e;
    public Object f;
}
