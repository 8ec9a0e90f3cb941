package J9;

// Decompiled library internal that no app job reaches: only its class literal (iterables.IterableChain) is used.
public final class c_2 {
}
