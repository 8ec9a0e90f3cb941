package x0;

// Decompiled library internal (compose pointer input internal) that no app job reaches: only the members ContinuationLambda uses.
public class q_2 {
}
