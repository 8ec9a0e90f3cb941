/*
 * One mutable static Function1 shared across the process, null until assigned.
 */
package B0;

import kotlin.jvm.functions.Function1;

// Decompiled library internal (compose layout internal) that no app job reaches: only the members ContinuationLambda uses.
public class N {
    public static Function1 p;
}
