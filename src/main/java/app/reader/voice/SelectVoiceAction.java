/*
 * Click action for one voice row: it records the row index in the a0_2 store through h and sets
 * the given voice as the view model's selectedVoice.
 */
package app.reader.voice;

import S.a0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.example.reader.model.VoiceSetting;

import v8.r_2;

public final class SelectVoiceAction extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final ReaderViewModel owner;
    public final a0_2 viewModel;
    public final VoiceSetting voice;

    public SelectVoiceAction(int index, ReaderViewModel readerViewModel, VoiceSetting voice, a0_2 store) {
        super(0);
        this.index = index;
        this.owner = readerViewModel;
        this.voice = voice;
        this.viewModel = store;
    }

    @Override
    public final Object invoke() {
        // VoiceItemsContent compares this store's g() with each row index to decide which row is
        // marked selected.
        this.viewModel.h(this.index);
    
        ReaderViewModel owner = this.owner;
        VoiceSetting reader = this.voice;
        J8.m.f(reader, "reader");
        owner.selectedVoice = reader;
        
        return r_2.a;
    }
}
