package l0;

// Decompiled library internal (compose graphics layer internal) that no app job reaches: only the members ContinuationLambda uses.
public class N {
    public I8.c_2 b0;
}
