/*
 * Abstract base holding a layout node a. Subclasses supply a(), which returns a placeable.
 */
package D0;

/** Decompiled library internal under its short name (reached only from ReaderTaskLambda cases no app job runs): called members only. */
public abstract class O_2 {
    public e0_2 a;

    public abstract B0.M a();
}
