package B0;

// Decompiled library internal (compose MeasureScope) that no app job reaches: only the members compose/LayoutPolicy.java and compose/ContentMeasurePolicy.java uses.
public interface I_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    H_2 q(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
