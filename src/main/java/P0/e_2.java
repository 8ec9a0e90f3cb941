package P0;

// Decompiled library internal (compose FontFamily) that no app job reaches: only the members ContinuationLambda uses.
public interface e_2 {
}
