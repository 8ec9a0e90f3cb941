package E0;

// Decompiled library internal (compose platform frame callback) that no app job reaches: only the members ContinuationLambda uses.
public abstract class c0_2 implements android.view.Choreographer.FrameCallback {
}
