package B0;

// Decompiled library internal (compose layout internal) that no app job reaches: only the members ContinuationLambda uses.
public class N {
    public static I8.c_2 p;
}
