/*
 * A single two-argument callback class serves four composables, chosen by kind when built. Each
 * call draws the chosen one with the composer and the stored flags, with the lowest flag bit
 * forced on.
 */
package settings;

import kotlin.jvm.internal.Lambda;

import helpers.ScreenComposables;
import helpers.VoiceListComposables;

import S.p_2;

import v8.r_2;

public final class FlagsLambda extends Lambda<Object> implements I8.e_2 {
    public final int kind;
    public final int flags;

    public FlagsLambda(int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object b(Object composer, Object num) {
        ((Number) num).intValue();
        // Kind 0 draws the title, 1 the row and 2 the footer. Any other value, negative ones
        // included, draws the voice list header.
        switch (this.kind) {
            case 0:
                // Flags of 6 become 7 here, and flags that are already odd pass through unchanged.
                ScreenComposables.settingsTitle(S.d_2.S(this.flags | 1), (p_2) composer);
                break;
            case 1:
                ScreenComposables.settingsRow(S.d_2.S(this.flags | 1), (p_2) composer);
                break;
            case 2:
                ScreenComposables.settingsFooter(S.d_2.S(this.flags | 1), (p_2) composer);
                break;
            default:
                VoiceListComposables.voiceListHeader(S.d_2.S(this.flags | 1), (p_2) composer);
                break;
        }
        return r_2.a;
    }
}
