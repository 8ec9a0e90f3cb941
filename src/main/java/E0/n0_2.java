/*
 * Exposes one shared static slot q and one static entry a, which takes an owner view, view-tree
 * owners, content, a composer and the int changed.
 */
package E0;

// Decompiled library internal (compose AndroidCompositionLocals) that no app job reaches: only the members ContinuationLambda uses.
public class n0_2 {
    public static S.N0_2 q;

    /** ProvideAndroidCompositionLocals (SettingsScreenLambda) */
    public static void a(w_2 owner, e0_2 viewTreeOwners, a0.a_2 content, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
