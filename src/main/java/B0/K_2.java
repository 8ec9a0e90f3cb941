/*
 * Provides one shared instance through the static final a, created when the class loads.
 */
package B0;

/** Decompiled library internal under its short name (reached only from ReaderTaskLambda cases no app job runs): called members only. */
public class K_2 {
    public static final K_2 a = new K_2();
}
