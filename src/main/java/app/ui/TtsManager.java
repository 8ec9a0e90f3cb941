/*
 * Static access point to one shared TextToSpeech engine held in tts, which this class never
 * assigns; every method does nothing while tts is null. It sets the speech rate, speaks text and
 * switches between two US English network voices. It picks the iom voice when its own onInit
 * reports success.
 */
package app.ui;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import J8.m;

import java.util.Locale;

public final class TtsManager implements TextToSpeech.OnInitListener {
    public static final TtsManager INSTANCE = new TtsManager();
    public static TextToSpeech tts;

    public static void setSpeechRate(float rate) {
        TextToSpeech textToSpeech = tts;
        if (textToSpeech != null) {
            textToSpeech.setSpeechRate(rate);
        }
    }

    public static void speak(int queueMode, String text) {
        m.f(text, "text");
        TextToSpeech textToSpeech = tts;
        if (textToSpeech != null) {
            // The text itself serves as the utterance id, so identical texts share an id, and no
            // extra params are given.
            textToSpeech.speak(text, queueMode, null, text);
        }
    }

    public static void useIomVoice() {
        TextToSpeech textToSpeech = tts;
        if (textToSpeech != null) {
            textToSpeech.setVoice(new Voice("en-us-x-iom-network", new Locale("en", "US"), Voice.QUALITY_HIGH, Voice.LATENCY_LOW, true, null));
        }
    }

    public static void useTpfVoice() {
        TextToSpeech textToSpeech = tts;
        if (textToSpeech != null) {
            textToSpeech.setVoice(new Voice("en-us-x-tpf-network", new Locale("en", "US"), Voice.QUALITY_HIGH, Voice.LATENCY_LOW, true, null));
        }
    }

    @Override
    public void onInit(int status) {
        // The iom voice is selected only after a successful init.
        if (status == TextToSpeech.SUCCESS) {
            useIomVoice();
        }
    }
}
