/*
 * Starts false; every holder of the same instance sees each write to n.
 */
package J8;

/**
 * kotlin.jvm.internal.Ref.BooleanRef under its short name (the real class is final): a boolean
 * shared between lambdas, in field n.
 */
public final class t_2 {
    public boolean n;
}
