package S;

// Decompiled library internal (compose frame awaiter) that no app job reaches: only the members ContinuationLambda uses.
public class f_2 {
}
