package B0;

// Decompiled library internal (compose Measurable) that no app job reaches: only the members compose/LayoutPolicy.java uses.
public interface F_2 {
    /** measure */
    M d(long constraints);
}
