package V8;

// Decompiled library internal (coroutines channel internal) that no app job reaches: only the members ContinuationLambda uses.
public class k_2 {
}
