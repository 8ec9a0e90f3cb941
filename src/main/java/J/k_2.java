/*
 * Keeps the L0.c_2 builder given at construction in the final field a.
 */
package J;

/** Decompiled library internal under its short name (reached only from ReaderTaskLambda cases no app job runs): called members only. */
public class k_2 {
    public final L0.c_2 a;

    public k_2(L0.c_2 builder) {
        this.a = builder;
    }
}
