package z;

// Decompiled library internal (compose animation-core internal) that no app job reaches: only the members settings/ChainedLambda.java uses.
public class U_2 {
    public static I8.c_2 D;
}
