package j0;

// Decompiled library internal (compose FocusEventModifierNode) that no app job reaches: only the member FocusDispatchFunction calls.
public interface b_2 {
    /** onFocusEvent */
    void x(o_2 focusState);
}
