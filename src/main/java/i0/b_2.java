/*
 * Holds a mutable Function1 field N that maps a c_2 to an Object and starts null.
 */
package i0;

import kotlin.jvm.functions.Function1;

/** Decompiled library internal under its short name (reached only from ReaderTaskLambda cases no app job runs): called members only. */
public class b_2 {
    public Function1<c_2, Object> N;
}
