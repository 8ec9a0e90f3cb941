/*
 * Carries one public raw Map in c, with no typed keys or values.
 */
package F;

// Decompiled library internal (compose SaveableStateHolder) that no app job reaches: only the members ContinuationLambda uses.
public class I_2 {
    public java.util.Map c;
}
