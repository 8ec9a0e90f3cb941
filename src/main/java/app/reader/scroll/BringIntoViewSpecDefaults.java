/*
 * Holds three static singletons: INSTANCE; animationSpec, from z.d_2.j with 0.0f, null and 7; and
 * defaultSpec, which takes both rules from BringIntoViewSpec's default methods.
 */
package app.reader.scroll;

/**
 * Shared constants; animationSpec and defaultSpec are each built once, when the class loads.
 */
public final class BringIntoViewSpecDefaults {
    public static final BringIntoViewSpecDefaults INSTANCE = new BringIntoViewSpecDefaults();
    public static final z.O_2 animationSpec = z.d_2.j(0.0f, null, 7);
    public static final DefaultBringIntoViewSpec defaultSpec = new DefaultBringIntoViewSpec();
}
