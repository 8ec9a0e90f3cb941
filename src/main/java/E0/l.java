/*
 * Holds one reference a, typed androidx.lifecycle.y_2, that is null until assigned.
 */
package E0;

// Decompiled library internal (compose ViewTreeOwners) that no app job reaches: only the members ContinuationLambda uses.
public class l {
    public androidx.lifecycle.y_2 a;
}
