package B0;

// Decompiled library internal (compose MeasurePolicy) that no app job reaches: only the members compose/LayoutPolicy.java and compose/ContentMeasurePolicy.java uses.
public interface G_2 {
    /** measure */
    H_2 i(I_2 scope, java.util.List measurables, long constraints);
}
