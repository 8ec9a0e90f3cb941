package D0;

/** Decompiled library internal under its short name (reached only from ReaderTaskLambda cases no app job runs): called members only. */
public class s0_2 extends e0.k_2 {
}
