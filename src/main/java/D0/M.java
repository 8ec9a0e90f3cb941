/*
 * Three mutable fields, a Function1, a long and a float, that start at null, 0 and 0.0f.
 */
package D0;

import kotlin.jvm.functions.Function1;

/** Decompiled library internal under its short name (reached only from ReaderTaskLambda cases no app job runs): called members only. */
public class M {
    public Function1 X;
    public long Y;
    public float Z;
}
