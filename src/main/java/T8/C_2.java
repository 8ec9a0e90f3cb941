package T8;

// Decompiled library internal (coroutines JobSupport) that no app job reaches: only the members ContinuationLambda uses.
public class C_2 {
}
