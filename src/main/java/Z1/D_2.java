/*
 * Four int fields f, g, h and i, each zero until assigned.
 */
package Z1;

// Decompiled library internal (navigation NavOptions.Builder) that no app job reaches: only the members ContinuationLambda uses.
public class D_2 {
    public int f;
    public int g;
    public int h;
    public int i;
}
