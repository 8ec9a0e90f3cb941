/*
 * Lists the voices that VoiceOnboardingViewModel.getNetworkVoices returns, lets the user preview
 * each one through the fragment's TextToSpeech engine, and lets the user select one; a user
 * without the stored premium flag who taps a premium voice is navigated away instead. z creates
 * the engine, refills the list and builds the adapter; G reloads preferences and rebuilds it; F
 * stops playback and resets entries; A stops speech and shuts the engine down. The voices list is
 * the shared state: every handler changes its VoiceSetting objects in place, then pushes the same
 * list through replaceVoices. An entry's play state moves from idle to loading in playVoice, and
 * on from there only through UtteranceCallback.
 */
package app.reader.ui;

import app.viewmodels.ViewModelFactory;

import S5.C3;

import app.binding.RecyclerBinding;
import app.helpers.ActivityHelpersKt;
import app.helpers.AppFlags;
import app.onboard.voices.VoiceOnboardingViewModel;
import app.reader.adapters.SettingsAdapter;
import app.reader.adapters.VoiceSelectListener;

import J8.m;
import kotlin.jvm.internal.Reflection;

import P1.A_2;
import P1.w_2;

import ads.appopen.AdHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.reader.VoiceSettingsFragment;
import com.example.reader.model.VoiceSetting;
import com.google.android.gms.internal.ads.Eb;

import decoration.GridSpacingDecoration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * Lists network voices for preview and selection. As OnInitListener it receives its own engine's
 * init result in onInit, where the progress listener is attached.
 */
public final class EnhancedVoicesFragment extends w_2 implements VoiceSelectListener, TextToSpeech.OnInitListener {
    /**
     * Every binding.getValue() below is cast to RecyclerBinding, so VoiceViewFactory kind 0 must
     * produce one.
     */
    public final v8.o_2 binding = C3.b(new VoiceViewFactory(this, 0));
    /**
     * Replaced by a new instance on every populateVoices call; the null checks cover calls made
     * before the first one.
     */
    public SettingsAdapter voiceAdapter;
    /**
     * A raw ArrayList of VoiceSetting, so each read casts. Entries are changed in place, and the
     * same list object is handed back to the adapter after each change.
     */
    public final ArrayList voices = new ArrayList();
    /**
     * A kotlin.Lazy, so the view model is created through ViewModelFactory with VoiceViewFactory
     * kinds 4, 5 and 6 on the first getValue, then reused.
     */
    public final kotlin.Lazy viewModel$delegate = ViewModelFactory.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(VoiceOnboardingViewModel.class), new VoiceViewFactory(this, 4), new VoiceViewFactory(this, 5), new VoiceViewFactory(this, 6));
    /**
     * Set in x and cleared in C, so code that reads it after C finds null.
     */
    public A_2 activity;
    /**
     * Copied from the "isPremium" preference in loadPreferences; it gates premium voices in
     * selectVoice and goes into each new adapter.
     */
    public boolean isPremium;
    /**
     * Null until z creates an engine; A shuts it down, and every use checks for null first.
     */
    public TextToSpeech tts;
    /**
     * Null when loadPreferences found no context, and every read checks for that.
     */
    public SharedPreferences prefs;

    @Override
    public final void A() {
        // Stops any preview in progress so no speech keeps playing after this runs, then shuts
        // the engine down.
        TextToSpeech currentTts = this.tts;
        if (currentTts != null) {
            boolean speaking = currentTts.isSpeaking();
            if (speaking) {
                TextToSpeech speakingTts = this.tts;
                if (speakingTts != null) {
                    speakingTts.stop();
                }
            }
            // shutdown runs whether or not anything was speaking, so the engine is released on
            // every call; the field keeps referring to it until z replaces it.
            currentTts.shutdown();
        }

        c0 = true;
    }

    @Override
    public final void C() {
        c0 = true;
        // From here on, populateVoices, selectVoice and y read a null activity until x sets it
        // again.
        this.activity = null;
    }

    @Override
    public final void F() {

        // Stops the preview, then resets every entry to idle and re-derives the selection from the
        // stored voiceName. This clears play states that no callback reset after the stop.
        TextToSpeech currentTts = this.tts;
        // A null engine skips straight to resetting states, so this also works before z has
        // created one.
        if (currentTts != null) {
            boolean speaking = currentTts.isSpeaking();

            if (speaking) {
                TextToSpeech speakingTts = this.tts;
                if (speakingTts != null) {
                    speakingTts.stop();
                }
            }
        }

        SharedPreferences preferences = this.prefs;

        String selectedVoice = null;
        if (preferences != null) {
            // "en-us-x-tpf-local" is used when no voice is stored. If prefs is null, selectedVoice
            // stays null and no entry ends up selected.
            selectedVoice = preferences.getString("voiceName", "en-us-x-tpf-local");
        }



        Iterator iterator = this.voices.iterator();

        while(iterator.hasNext()) {
            VoiceSetting voice = (VoiceSetting)iterator.next();
            voice.setPlayState("idle");
            boolean selected = m.a(voice.getName(), selectedVoice);
            voice.setSelected(selected);
        }

        SettingsAdapter adapter = this.voiceAdapter;
        if (adapter != null) {
            adapter.replaceVoices(this.voices);
        }

        c0 = true;
    }

    @Override
    public final void G() {
        c0 = true;
        // Preferences must load first, because populateVoices reads prefs and isPremium to build
        // the adapter.
        this.loadPreferences();
        this.populateVoices();
    }

    /**
     * Marks the stored voice selected, builds a new adapter with the current isPremium, attaches
     * it and the 50-pixel spacing decoration to the list, then passes the selected index on.
     */
    public final void populateVoices() {
        SharedPreferences preferences = this.prefs;
        String selectedVoice = null;
        if (preferences != null) {
            selectedVoice = preferences.getString("voiceName", "en-us-x-tpf-local");
        }

        Iterator iterator = this.voices.iterator();

        while(iterator.hasNext()) {
            VoiceSetting voice = (VoiceSetting)iterator.next();
            // This overwrites every selected flag from the stored voiceName, so a mark made in
            // memory by selectVoice lasts only until the next call, unless the stored name has
            // changed to match it.
            voice.setSelected(m.a(voice.getName(), selectedVoice));
        }

        A_2 host = this.activity;
        m.c(host);

        A_2 hostActivity = this.O();

        boolean premium = this.isPremium;

        // A new adapter on every call, given the host, the result of O(), this fragment as
        // listener and the isPremium just read; it replaces the previous adapter on the list
        // below.
        this.voiceAdapter = new SettingsAdapter(host, hostActivity, this, premium);

        RecyclerView recyclerView = ((RecyclerBinding) this.binding.getValue()).recyclerView;
        A_2 decorationHost = this.activity;
        m.c(decorationHost);
        GridSpacingDecoration decoration = new GridSpacingDecoration(decorationHost);
        decoration.horizontalSpacing = 50;
        decoration.verticalSpacing = 50;
        // populateVoices runs again on every resume; the list keeps a single spacing decoration.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(decoration);
        }
        m.c(this.activity);
        // Orientation 1 is LinearLayoutManager.VERTICAL and false means not reversed; a new
        // manager replaces the previous one on each call.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.activity, 1, false));
        recyclerView.setAdapter(this.voiceAdapter);
        SettingsAdapter adapter = this.voiceAdapter;
        if (adapter != null) {
            adapter.replaceVoices(this.voices);
        }

        // selectedIndex is the position of the first selected voice, or -1 when none is selected.
        // With the third of five selected it is 2. If iterating throws, it stays 0.
        int selectedIndex = 0;

        try {
            Iterator voiceIterator = this.voices.iterator();
            int index = 0;
            while(true) {
                if (!voiceIterator.hasNext()) {
                    // An empty list also ends here at once, so -1 is what reaches
                    // scrollToPosition.
                    selectedIndex = -1;
                    break;
                }

                if (((VoiceSetting) voiceIterator.next()).isSelected()) {
                    selectedIndex = index;
                    break;
                }

                ++index;
            }
        } catch (Exception e) {
            // the list stays at the first position
        }

        ((RecyclerBinding) this.binding.getValue()).recyclerView.scrollToPosition(selectedIndex);
    }

    public final void loadPreferences() {
        // Without a context, prefs stays null and isPremium falls back to false, so selectVoice
        // treats every premium voice as locked.
        Context context = this.l();
        SharedPreferences sharedPreferences = null;
        if (context != null) {
            // Mode 0 is Context.MODE_PRIVATE, and the file named "prefs" is the same one that any
            // other code opening that name reads and writes.
            sharedPreferences = context.getSharedPreferences("prefs", 0);
        }

        this.prefs = sharedPreferences;
        sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            sharedPreferences.edit();
        }

        boolean premium = false;
        SharedPreferences preferences = this.prefs;
        if (preferences != null) {
            // A missing "isPremium" key counts as not premium.
            premium = preferences.getBoolean("isPremium", false);
        }

        // Overwritten on every call, so a change to the stored flag is picked up the next time
        // this runs.
        this.isPremium = premium;
    }

    @Override
    public final void playVoice(VoiceSetting voiceSetting) {


        // Speech is stopped before anything else, so at most one preview plays at a time.
        TextToSpeech currentTts = this.tts;
        if (currentTts != null) {
            boolean speaking = currentTts.isSpeaking();
            if (speaking) {
                TextToSpeech speakingTts = this.tts;
                if (speakingTts != null) {
                    speakingTts.stop();
                }
            }
        }



        // Tapping the voice that is already playing acts as stop: speech was halted above and
        // every entry returns to idle.
        boolean playing = m.a(voiceSetting.getPlayState(), "playing");
        TextToSpeech engine;

        // The check uses the tapped entry's state from before this call, so tapping an entry still
        // marked loading starts it again instead of stopping it.
        if (playing) {
            Iterator iterator = this.voices.iterator();

            while(iterator.hasNext()) {
                VoiceSetting voice = (VoiceSetting)iterator.next();
                voice.setPlayState("idle");
            }

        } else {
            engine = this.tts;
            if (engine != null) {
                String name = voiceSetting.getName();
                // forLanguageTag expects hyphens, so an underscore locale such as "en_US" is
                // rewritten to "en-US" first.
                Locale locale = Locale.forLanguageTag(voiceSetting.getLocale().replace('_', '-'));
                // 400 and 200 are Voice.QUALITY_HIGH and Voice.LATENCY_LOW, and false marks the
                // voice as not needing a network. The locale string ("en_US") gives the Locale's
                // language and country.
                engine.setVoice(new Voice(name, locale, 400, 200, false, null));
            }

            engine = this.tts;
            if (engine != null) {
                String intro = voiceSetting.getIntroString();
                // Queue mode 0 is QUEUE_FLUSH, so queued speech is dropped. The intro string
                // doubles as the utterance ID that UtteranceCallback matches on.
                engine.speak(intro, 0, (Bundle)null, voiceSetting.getIntroString());
            }

            // The loading mark is set even when tts is null and nothing was spoken; such an entry
            // then stays loading until F or another tap resets it.
            Iterator iterator = this.voices.iterator();

            // The chosen entry is marked "loading" until UtteranceCallback makes it "playing" on
            // start and "idle" on done or error. All other entries go idle, so at most one is
            // loading.
            while(iterator.hasNext()) {
                VoiceSetting voice = (VoiceSetting)iterator.next();
                // Matching is by name, so entries that share the tapped voice's name all become
                // loading together.
                if (m.a(voice.getName(), voiceSetting.getName())) {
                    voice.setPlayState("loading");
                } else {
                    voice.setPlayState("idle");
                }
            }
        }

        SettingsAdapter adapter = this.voiceAdapter;
        if (adapter != null) {
            // There is a single push after either branch, so the adapter receives the new play
            // states only once they are all set.
            adapter.replaceVoices(this.voices);
        }
    }

    @Override
    public final void selectVoice(VoiceSetting voiceSetting) {

        Eb nativeAd = AdHelper.nativeAd;

        A_2 host = this.activity;
        m.c(host);

        // The event name is "voice_click_" plus the subtitle: a subtitle of "Male 1" gives
        // "voice_click_Male 1", and a null subtitle gives "voice_click_null".
        AdHelper.logEvent(host, "voice_click_" + voiceSetting.getSubTitle());
        // A premium voice picked by a non-premium user navigates away instead of being selected.
        // reloadOnResume and premiumSource are set before navigating.
        if (voiceSetting.isPremium() && !this.isPremium) {
            VoiceSettingsFragment.reloadOnResume = true;
            AppFlags.premiumSource = "enhanced_voice";
            // No entry changes on this path, so the previous selection stays marked and no adapter
            // push is made.
            ActivityHelpersKt.navigateByMode(this);
        } else {
            // Selection is single: only entries whose name matches the chosen voice are marked.
            VoiceSettingsFragment.lastVoiceSetting = voiceSetting;
            Iterator iterator = this.voices.iterator();

            while(iterator.hasNext()) {
                VoiceSetting voice = (VoiceSetting)iterator.next();
                boolean selected = m.a(voice.getName(), voiceSetting.getName());
                // Marks go by name, not by object, so every entry carrying the chosen name is
                // marked.
                voice.setSelected(selected);
            }

            SettingsAdapter adapter = this.voiceAdapter;
            if (adapter != null) {
                adapter.replaceVoices(this.voices);
            }
        }

    }

    @Override
    public final void onInit(int status) {


        // Status 0 is TextToSpeech.SUCCESS. Without it no progress listener is attached, and
        // entries set to "loading" by playVoice never advance.
        if (status == 0 && this.tts != null) {
            TextToSpeech engine = this.tts;
            if (engine != null) {
                engine.setOnUtteranceProgressListener(new UtteranceCallback(0, this));
            }
        }

    }


    @Override
    public final void x(Context context) {

        super.x(context);

        // The context must be an A_2; any other type throws ClassCastException here.
        this.activity = (A_2)context;
    }

    @Override
    public final void y(Bundle savedInstanceState) {
        super.y(savedInstanceState);
        Eb nativeAd = AdHelper.nativeAd;
        A_2 host = this.activity;
        m.c(host);
        // Logged each time y runs, using the activity that x stored, so y relies on x having run
        // first.
        AdHelper.logEvent(host, "enhanced_voices_activity");
    }


    @Override
    public final View z(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        A_2 host = this.activity;
        m.c(host);
        // Each call creates a new engine bound to the Google TTS package, with this fragment as
        // its init listener; the earlier engine is shut down first.
        if (this.tts != null) {
            this.tts.shutdown();
        }
        this.tts = new TextToSpeech(host, this, "com.google.android.tts");

        ArrayList voiceList = this.voices;
        // Clearing first keeps repeated calls from duplicating the network voice list.
        voiceList.clear();
        VoiceOnboardingViewModel viewModel = (VoiceOnboardingViewModel) this.viewModel$delegate.getValue();
        voiceList.addAll((Collection) VoiceOnboardingViewModel.getNetworkVoices());

        this.loadPreferences();
        // Builds the adapter, layout and scroll position from the freshly refilled list; G
        // rebuilds them from the same list.
        this.populateVoices();

        ConstraintLayout root = ((RecyclerBinding) this.binding.getValue()).rootView;

        return root;
    }


}
