/*
 * Builds one row of the voice list for a given index. It fetches that VoiceSetting and makes a
 * SelectVoiceAction and a ReaderTaskLambda preview action. It passes both to
 * VoiceComposables.VoiceItem, with a flag telling whether the store's g() equals the index.
 */
package app.reader.voice;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.canvas.ReaderTaskLambda;
import app.reader.ui.VoiceComposables;

import P1.A_2;

import S.a0_2;
import S.p_2;

import com.example.reader.model.VoiceSetting;

import v8.r_2;

public final class VoiceItemsContent extends Lambda<Object> implements I8.g_2 {
    public final List voiceItems;
    public final A_2 context;
    public final a0_2 selectionState;
    public final ReaderViewModel owner;

    public VoiceItemsContent(
            List voiceItems,
            A_2 context,
            a0_2 selectionState,
            ReaderViewModel viewModel) {
        super(4);
        this.voiceItems = voiceItems;
        this.context = context;
        this.selectionState = selectionState;
        this.owner = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        E.c_2 itemScope = (E.c_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 $composer = (p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        // Missing change bits are filled in from f(itemScope) and d(index). For an incoming value
        // of 128, with f and d both false, the value becomes 128|2|16 = 146; only then can x()
        // lead to the L() branch.
        if ((6 & $changed) == 0) {
            $changed = $changed | ($composer.f(itemScope) ? 4 : 2);
        }
        if ((48 & $changed) == 0) {
            $changed = $changed | ($composer.d(index) ? 32 : 16);
        }
        if (($changed & 147) != 146 || !$composer.x()) {
            List voiceItems = this.voiceItems;
            // index must be within voiceItems, or List.get throws IndexOutOfBoundsException.
            VoiceSetting voice = (VoiceSetting) voiceItems.get(index);

            a0_2 selectionState = this.selectionState;
            final Function0 action = new SelectVoiceAction(
                    index, owner, voice, selectionState);

            ReaderTaskLambda previewAction =
                    new ReaderTaskLambda(this.owner, 17, voice);

            int selection = selectionState.g();
            // With g() = 2, only row 2 gets true and every other row gets false.
            boolean status = selection==index;

            VoiceComposables.VoiceItem(this.context, voice, status, action, previewAction, $composer, 72);
        } else {
            $composer.L();
        }
        return r_2.a;
    }
}
