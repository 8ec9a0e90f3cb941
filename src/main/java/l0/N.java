/*
 * Holds one mutable Function1 field, b0, null until assigned.
 */
package l0;

import kotlin.jvm.functions.Function1;

// Decompiled library internal (compose graphics layer internal) that no app job reaches: only the members ContinuationLambda uses.
public class N {
    public Function1 b0;
}
