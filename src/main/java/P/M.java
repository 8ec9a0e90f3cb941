/*
 * One static entry e, taking a click callback, a modifier, an enabled flag, colours, an
 * interaction source, content, the composer and the two int masks changed and defaults.
 */
package P;

import kotlin.jvm.functions.Function0;

// Decompiled Compose internal (material3 IconButton over the decompiled Modifier) that no app job reaches: only the members VoiceCardContent.java uses.
public final class M {
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
