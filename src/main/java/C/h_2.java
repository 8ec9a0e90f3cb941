package C;

// Decompiled library internal (compose internal) that no app job reaches: only the members ContinuationLambda uses.
public class h_2 {
}
