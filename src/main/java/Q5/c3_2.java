package Q5;

// Decompiled library internal (compose BasicTextKt) that no app job reaches: only the members ContinuationLambda uses.
public class c3_2 {
    public static java.util.List d(java.util.List placeables, I8.a_2 content) {
        throw new UnsupportedOperationException();
    }
}
