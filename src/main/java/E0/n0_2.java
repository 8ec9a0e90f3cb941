package E0;

// Decompiled library internal (compose AndroidCompositionLocals) that no app job reaches: only the members ContinuationLambda uses.
public class n0_2 {
    public static S.N0_2 q;
}
