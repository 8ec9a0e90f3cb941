package E0;

// Decompiled library internal (compose platform ComponentCallbacks) that no app job reaches: only the members ContinuationLambda uses.
public abstract class W_2 implements android.content.ComponentCallbacks2 {
}
