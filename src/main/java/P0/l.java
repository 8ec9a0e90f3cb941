package P0;

// Decompiled library internal (compose FontWeight) that no app job reaches: only the members ContinuationLambda uses.
public class l {
}
