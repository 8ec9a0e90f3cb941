package a1;

// Decompiled library internal (compose pointer interop lambda) that no app job reaches: only the members ContinuationLambda uses.
public interface c_2 extends I8.c_2 {
}
