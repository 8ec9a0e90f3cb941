/*
 * Replays a stored call to VoiceComposables.VoiceItem. It captures the context, voice, selected
 * flag, both actions and a flags value. When invoked with a composer it forwards them all
 * unchanged, except that flags, with bit 1 set, first goes through S.d_2.S.
 */
package app.reader.voice;

import app.reader.ui.VoiceComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import P1.A_2;

import S.p_2;

import com.example.reader.model.VoiceSetting;

import v8.r_2;

public final class VoiceSectionContent extends Lambda<Object> implements I8.e_2 {
    public final A_2 context;
    public final VoiceSetting setting;
    public final boolean selected;
    public final Function0 onSelect;
    public final Function0 onPreview;
    public final int flags;

    public VoiceSectionContent(
            A_2 context,
            VoiceSetting setting,
            boolean selected,
            Function0 onSelect,
            Function0 onPreview,
            int flags) {
        super(2);
        this.context = context;
        this.setting = setting;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onPreview = onPreview;
        this.flags = flags;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        p_2 $composer = (p_2) obj;

        ((Number) obj2).intValue();

        // For flags = 72 this passes 73 into S.d_2.S; a flags value that already has bit 1 set is
        // passed unchanged.
        int changedFlags = S.d_2.S(this.flags | 1);
        VoiceComposables.VoiceItem(
                this.context,
                this.setting,
                this.selected,
                this.onSelect,
                this.onPreview,
                $composer,
                changedFlags
        );
        return r_2.a;
    }
}
