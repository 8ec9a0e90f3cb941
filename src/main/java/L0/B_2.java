package L0;

// Decompiled library internal (compose TextLayoutResult) that no app job reaches: only the members compose/ValueMatcher.java uses.
public class B_2 {
    /** layoutInput */
    public A_2 a;
}
