package U6;

// Decompiled library internal (compose font cache lock) that no app job reaches: only the members ContinuationLambda uses.
public class b_2 {
}
