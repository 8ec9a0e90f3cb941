/*
 * Handles two asynchronous results for SpeechFragment, chosen by kind. Kind 0 receives a list of
 * stored SpeechEntity items and flags the fragment as saved when one matches the current speech
 * text. Any other kind receives a detected language code. When that code maps to an entry in the
 * fragment's languages, the callback stores that voice in preferences, selects it and replaces the
 * static defaultVoice. Each path of this kind ends in initTts.
 */
package app.reader.ui;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.speech.tts.Voice;

import com.example.reader.R;
import com.example.reader.SpeechFragment;
import com.example.reader.model.LanguageModel;
import com.example.reader.model.Speech;
import com.example.reader.model.SpeechEntity;

import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class SpeechFragmentCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final SpeechFragment fragment;

    public SpeechFragmentCallback(SpeechFragment speechFragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = speechFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List<SpeechEntity> list = (List) obj;
                if (list != null) {
                    // The loop does not stop at a match, so later entries are still compared;
                    // repeated matches only set the same flag and icon again.
                    for (SpeechEntity speechEntity : list) {
                        String text2 = speechEntity.getText();
                        Speech speech = this.fragment.speech;
                        // A stored entity with the same text as the current speech marks it as
                        // saved and switches the state icon. A null list does nothing.
                        if (J8.m.a(text2, speech != null ? speech.getText() : null)) {
                            this.fragment.isSaved = true;
                            this.fragment.getBinding().stateIcon.setImageResource(R.drawable.ic_play_states);
                        }
                    }
                }
                return v8.r_2.a;
            default:
                String languageCode = (String) obj;
                // "und" is the BCP 47 code for an undetermined language, so no lookup is tried and
                // initTts runs with the voice already set.
                if (J8.m.a(languageCode, "und")) {
                    this.fragment.initTts();
                } else {
                    J8.m.c(languageCode);
                    SpeechFragment speechFragment = this.fragment;
                    speechFragment.getClass();
                    try {
                        Iterator it = speechFragment.languages.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            Object next = it.next();
                            // Only the first LanguageModel whose code equals the detected code is
                            // used. When none matches, the NoSuchElementException thrown above is
                            // caught below and initTts runs without changing the voice.
                            if (J8.m.a(((LanguageModel) next).getCode(), languageCode)) {
                                LanguageModel languageModel = (LanguageModel) next;
                                SharedPreferences.Editor editor = speechFragment.preferencesEditor;
                                // Without a preferences editor the voice is still selected and
                                // applied, only not saved.
                                if (editor != null) {
                                    editor.putString("voiceName", languageModel.getVoiceName());
                                    editor.putString("voiceLocale", languageModel.getVoiceLocale());
                                    editor.apply();
                                }
                                speechFragment.selectVoice(languageModel.getVoiceName());
                                // The last Voice argument, requiresNetworkConnection, is the
                                // negation of the contains check of the voice name against "local".
                                SpeechFragment.defaultVoice = new Voice(languageModel.getVoiceName(), Locale.forLanguageTag(languageModel.getVoiceLocale().replace('_', '-')), 100, 100, !StringsKt.contains(languageModel.getVoiceName(), "local", false), null);
                                speechFragment.initTts();
                                break;
                            }
                        }
                    } catch (NoSuchElementException unused) {
                        speechFragment.initTts();
                    } catch (Exception unused2) {
                        speechFragment.initTts();
                    }
                }
                return v8.r_2.a;
        }
    }
}
