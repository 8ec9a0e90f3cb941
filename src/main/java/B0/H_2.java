package B0;

// Decompiled library internal (compose MeasureResult) that no app job reaches: only the members compose/LayoutPolicy.java uses.
public interface H_2 {
}
