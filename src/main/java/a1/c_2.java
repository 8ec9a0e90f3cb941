package a1;

import kotlin.jvm.functions.Function1;

// Decompiled library internal (compose pointer interop lambda) that no app job reaches: only the members ContinuationLambda uses.
public interface c_2 extends Function1<Object, Object> {
}
