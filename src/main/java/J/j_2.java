/*
 * Holds one mutable Function0 in a, null until assigned.
 */
package J;

import kotlin.jvm.functions.Function0;

// Decompiled library internal (compose foundation text internal) that no app job reaches: only the members ContinuationLambda uses.
public class j_2 {
    public Function0 a;
}
