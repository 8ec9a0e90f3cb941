package S;

// Decompiled library internal (compose CompositionLocal) that no app job reaches: only the members ContinuationLambda uses.
public class N0_2 {
}
