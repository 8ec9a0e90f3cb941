/*
 * Two-argument function that returns a VoiceSetting's name. It is shared as one singleton of arity
 * 2, which VoiceListItemLambda calls with an index and a list item.
 */
package app.reader.voice;

import com.example.reader.model.VoiceSetting;
import kotlin.jvm.internal.Lambda;

public final class VoiceNameSelector extends Lambda<Object> implements I8.e_2 {
    public static final VoiceNameSelector singleton = new VoiceNameSelector(2);


    @Override
    public final Object b(Object obj, Object obj2) {
        ((Number) obj).intValue();
        J8.m.f((VoiceSetting) obj2, "item");
        return ((VoiceSetting) obj2).getName();
    }

    public VoiceNameSelector(int arity) {
        super(arity);
    }
}
