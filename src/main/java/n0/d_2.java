package n0;

// Decompiled library internal (compose DrawScope default-argument helpers) that no app job reaches: only the members ContinuationLambda uses.
public class d_2 {
    public static void E(D0.I_2 scope, Object shape, l0.O_2 brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException();
    }
}
