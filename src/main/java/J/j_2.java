package J;

// Decompiled library internal (compose foundation text internal) that no app job reaches: only the members ContinuationLambda uses.
public class j_2 {
    public I8.a_2 a;
}
