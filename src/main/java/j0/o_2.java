/*
 * An enum with the single constant Inactive, so comparing with == is enough.
 */
package j0;

// Decompiled library internal (compose FocusStateImpl) that no app job reaches: only the state FocusDispatchFunction reads.
public enum o_2 {
    Inactive
}
