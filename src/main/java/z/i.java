package z;

// Decompiled library internal (compose AnimationSpec) that no app job reaches: only the members app/reader/scroll/BringIntoViewSpec.java uses.
public interface i {
}
