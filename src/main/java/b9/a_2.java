package b9;

// Decompiled library internal (kotlinx.coroutines.sync) that no app job reaches: only the type session/SuspendContinuation.java names.
public class a_2 {
}
