/*
 * Holds one static Object in m, shared process-wide and null until assigned.
 */
package J0;

// Decompiled library internal (compose SemanticsProperties) that no app job reaches: only the members compose/NoOpAction.java uses.
public class q_2 {
    public static Object m;
}
