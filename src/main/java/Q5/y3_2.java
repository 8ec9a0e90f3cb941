/*
 * Holds a single mutable static slot of type r0.e_2 that starts as null and that any code may read
 * or overwrite.
 */
package Q5;

// Decompiled library internal (material-icons CloseKt's cached vector) that no app job reaches: only the members settings/CloseIconComposable.java uses.
public final class y3_2 {
    public static r0.e_2 a;
}
