/*
 * Bundles a list of measurables, a kind selector and a policy object, all set once in the
 * constructor and read-only afterwards.
 */
package A;

// Decompiled library internal (compose foundation text placement lambda) that no app job reaches: only the members compose/ContentMeasurePolicy.java uses.
public class v_2 {
    public final java.util.List measurables;
    public final int kind;
    /**
     * Typed as Object, so readers must cast it to the policy type they expect.
     */
    public final Object policy;

    public v_2(java.util.List measurables, int kind, Object policy) {
        this.measurables = measurables;
        this.kind = kind;
        this.policy = policy;
    }
}
