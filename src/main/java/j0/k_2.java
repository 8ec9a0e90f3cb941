package j0;

// Decompiled library internal (compose FocusPropertiesModifierNode) that no app job reaches: a marker FocusDispatchFunction casts to.
public interface k_2 {
}
