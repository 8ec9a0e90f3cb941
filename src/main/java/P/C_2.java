/*
 * One static entry b, taking an r0.e_2 icon, a content description, a tint, the composer and the
 * int changed.
 */
package P;

// Decompiled Compose internal (material3 Icon over the decompiled ImageVector) that no app job reaches: only the members settings/CloseIconComposable.java uses.
public final class C_2 {
    public static void b(r0.e_2 icon, String contentDescription, Object tint, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
