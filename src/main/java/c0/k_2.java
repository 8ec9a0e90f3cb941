package c0;

// Decompiled Compose internal (the snapshot factory's argument) that no app job reaches: only the members settings/ChainedLambda.java uses.
public class k_2 {
}
