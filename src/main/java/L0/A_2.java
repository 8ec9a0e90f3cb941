package L0;

// Decompiled library internal (compose TextLayoutInput) that no app job reaches: only the members compose/ValueMatcher.java uses.
public class A_2 {
    /** text */
    public e_2 a;
}
