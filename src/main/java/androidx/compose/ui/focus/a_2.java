/*
 * Two public mutable fields, a no-argument function b and a j0.p_2 d, stay null until something
 * assigns them.
 */
package androidx.compose.ui.focus;

// Decompiled library internal (compose focus) that no app job reaches: only the fields FocusDispatchFunction reads.
public class a_2 {
    public kotlin.jvm.functions.Function0<Object> b;
    public j0.p_2 d;
}
