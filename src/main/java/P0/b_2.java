package P0;

// Decompiled library internal (compose default FontFamily) that no app job reaches: only the members ContinuationLambda uses.
public class b_2 {
}
