/*
 * Holds one static raw Function1 field, null until assigned.
 */
package z;

import kotlin.jvm.functions.Function1;

// Decompiled library internal (compose animation-core internal) that no app job reaches: only the members settings/ChainedLambda.java uses.
public class U_2 {
    public static Function1 D;
}
