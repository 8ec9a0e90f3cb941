package P0;

// Decompiled library internal (compose font family) that no app job reaches: only the members ContinuationLambda uses.
public class n_2 {
}
