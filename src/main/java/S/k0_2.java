/*
 * Enumerates recomposer lifecycle states. Declaration order fixes ordinal and compareTo, so
 * ShutDown is lowest and PendingWork highest.
 */
package S;

// Decompiled library internal (compose Recomposer.State, in the real order) that no app job reaches: only the members ContinuationLambda uses.
public enum k0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
