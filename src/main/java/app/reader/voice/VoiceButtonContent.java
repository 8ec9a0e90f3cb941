/*
 * A two-argument lambda for a voice card's button, built from one VoiceSetting and an int kind;
 * super(2) sets the arity that b matches, taking the composer and its changed flags.
 */
package app.reader.voice;

import kotlin.jvm.internal.Lambda;

// Decompiled app composable lambda (the voice card's button content) that no app job reaches (VoiceCardContent): only the members VoiceCardContent.java uses.
public final class VoiceButtonContent extends Lambda<Object> implements I8.e_2 {
    public VoiceButtonContent(com.example.reader.model.VoiceSetting voice, int kind) {
        super(2);
    }

    @Override
    public Object b(Object composer, Object changed) {
        throw new UnsupportedOperationException("decompiled app lambda");
    }
}
