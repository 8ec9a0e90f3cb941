/*
 * Forwards a tap on a voice option to the owning SettingsAdapter's fragment, cast to
 * VoiceSelectListener. Type 0 calls selectVoice with the stored VoiceSetting, and any other type
 * calls playVoice with it.
 */
package app.reader.adapters;

import android.view.View;

import com.example.reader.model.VoiceSetting;

public final class VoiceOptionClickListener implements View.OnClickListener {
    public final int type;
    public final SettingsAdapter adapter;
    public final VoiceSetting voiceSetting;

    public VoiceOptionClickListener(SettingsAdapter settingsAdapter, VoiceSetting voiceSetting, int position, int type) {
        this.type = type;
        this.adapter = settingsAdapter;
        this.voiceSetting = voiceSetting;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            // The cast happens at tap time, so the adapter's fragment must implement
            // VoiceSelectListener, or the tap throws ClassCastException.
            case 0:
                SettingsAdapter settingsAdapter = this.adapter;
                VoiceSetting voiceSetting = this.voiceSetting;
                ((VoiceSelectListener) settingsAdapter.fragment).selectVoice(voiceSetting);
                break;
            default:
                SettingsAdapter settingsAdapter2 = this.adapter;
                VoiceSetting voiceSetting2 = this.voiceSetting;
                ((VoiceSelectListener) settingsAdapter2.fragment).playVoice(voiceSetting2);
                break;
        }
    }
}
