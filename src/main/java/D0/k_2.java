package D0;

// Decompiled library internal (compose DelegatableNode) that no app job reaches: a marker B.m implements.
public interface k_2 {
}
