package T8;

// Decompiled library internal (coroutines Incomplete) that no app job reaches: only the members ContinuationLambda uses.
public interface T_2 {
}
