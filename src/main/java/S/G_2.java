package S;

// Decompiled library internal (compose DisposableEffectScope) that no app job reaches: only the members ContinuationLambda uses.
public class G_2 {
}
