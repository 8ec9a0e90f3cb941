/*
 * Starts null; every holder of the same instance sees writes to n.
 */
package J8;

/**
 * kotlin.jvm.internal.Ref.ObjectRef under its short name (the real class is final): the shared
 * value, in field n.
 */
public final class x_2 {
    public Object n;
}
