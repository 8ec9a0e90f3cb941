/*
 * Both callbacks receive the row's own VoiceSetting object, so an implementer can change its state
 * in place and then refresh the list.
 */
package app.reader.adapters;

import com.example.reader.model.VoiceSetting;

/**
 * What a voice list row reports to its screen: a tap on the row selects the voice, a tap on its
 * play icon previews it.
 */
public interface VoiceSelectListener {
    void selectVoice(VoiceSetting voiceSetting);

    void playVoice(VoiceSetting voiceSetting);
}
