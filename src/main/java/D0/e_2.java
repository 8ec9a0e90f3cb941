/*
 * One mutable static Object slot y, null until assigned.
 */
package D0;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses.
public class e_2 {
    public static Object y;
}
