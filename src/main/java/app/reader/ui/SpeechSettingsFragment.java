/*
 * A screen that lists the standard offline voices and lets the user preview one through a
 * TextToSpeech engine and pick one. onCreateView loads the list from the view model and marks the
 * voice saved under "voiceName" as selected. It then builds the adapter and scrolls to that voice;
 * onResume later resyncs the selection and resets play states. The voices list is the shared
 * state: playVoice and selectVoice change its items and then hand the whole list back to the
 * adapter. Playback is stopped on pause and resume, and the engine is shut down on destroy.
 */
package app.reader.ui;

import app.fragment.AppFragment;
import app.base.HostActivity;

import app.viewmodels.ViewModelFactory;

import app.util.LazyUtils;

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

import app.binding.RecyclerListBinding;
import app.onboard.voices.VoiceOnboardingViewModel;
import app.reader.adapters.SettingsAdapter;
import app.reader.adapters.VoiceSelectListener;

import kotlin.Lazy;

import com.example.reader.VoiceSettingsFragment;
import com.example.reader.model.VoiceSetting;
import com.google.android.gms.internal.ads.Eb;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import decoration.GridSpacingDecoration;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class SpeechSettingsFragment extends AppFragment implements VoiceSelectListener, TextToSpeech.OnInitListener {
   /**
    * The view binding is created lazily by provider variant 0, on first access to getValue.
    */
   public final Lazy binding = LazyUtils.lazy(new VoiceListBindingProvider(this, 0));
   /**
    * Set in onAttach and cleared in onDetach. The checkNotNull calls below throw if the field is
    * used outside that window.
    */
   public HostActivity hostActivity;
   /**
    * Built from the store, extras and factory producers that the constructor passes in (provider
    * variants 4, 5 and 6).
    */
   public final Lazy viewModel;
   public SettingsAdapter voiceAdapter;
   /**
    * Holds VoiceSetting items. This same instance is passed to the adapter after every change, so
    * the adapter always sees the current selection and play states.
    */
   public final ArrayList voices = new ArrayList<>();
   public TextToSpeech tts;
   public SharedPreferences prefs;
   public boolean isPremium;

   public SpeechSettingsFragment() {
      VoiceListBindingProvider storeProducer = new VoiceListBindingProvider(this, 4);
      VoiceListBindingProvider extrasProducer = new VoiceListBindingProvider(this, 5);
      VoiceListBindingProvider factoryProducer = new VoiceListBindingProvider(this, 6);
      this.viewModel = ViewModelFactory.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(VoiceOnboardingViewModel.class),
            storeProducer, extrasProducer, factoryProducer);
   }

   @Override
   public final void onAttach(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      super.onAttach(context);
      // The host activity must be a HostActivity; any other activity throws ClassCastException on
      // attach.
      this.hostActivity = (HostActivity) context;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Eb nativeAd = AdHelper.nativeAd;
      HostActivity activity = this.hostActivity;
      Intrinsics.checkNotNull(activity);
      AdHelper.logEvent(activity, "standard_voices_activity");
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      HostActivity activity = this.hostActivity;
      Intrinsics.checkNotNull(activity);
      // A new engine is built on every view creation, after the earlier one is shut down. onInit
      // arrives later, so the progress listener can only be attached there.
      if (this.tts != null) {
         this.tts.shutdown();
      }
      // The engine is bound to the "com.google.android.tts" package, and this fragment receives
      // its init callback.
      this.tts = new TextToSpeech(activity, this, "com.google.android.tts");
      ArrayList list = this.voices;
      // The list is cleared before refilling, so recreating the view does not add each voice a
      // second time.
      list.clear();
      VoiceOnboardingViewModel model = (VoiceOnboardingViewModel) this.viewModel.getValue();
      list.addAll((Collection) VoiceOnboardingViewModel.getStandardVoices());
      Context context = this.getContext();
      String voiceName = null;
      int selectedIndex = 0;
      SharedPreferences sharedPreferences;
      // Without a context, prefs stays null; isPremium then becomes false and voiceName stays
      // null, so no voice ends up selected.
      if (context != null) {
         sharedPreferences = context.getSharedPreferences("prefs", 0);
      } else {
         sharedPreferences = null;
      }

      this.prefs = sharedPreferences;
      if (sharedPreferences != null) {
         sharedPreferences.edit();
      }

      SharedPreferences preferences = this.prefs;
      this.isPremium = preferences != null && preferences.getBoolean("isPremium", false);
      preferences = this.prefs;
      if (preferences != null) {
         // "en-us-x-tpf-local" is the voice treated as selected when no name has been saved.
         voiceName = preferences.getString("voiceName", "en-us-x-tpf-local");
      }

      for (VoiceSetting setting : (ArrayList<VoiceSetting>) list) {
         // Each voice is selected only if its name equals the saved one, and every other voice is
         // explicitly deselected.
         setting.setSelected(Intrinsics.areEqual(setting.getName(), voiceName));
      }

      HostActivity adapterActivity = this.hostActivity;
      Intrinsics.checkNotNull(adapterActivity);
      HostActivity requiredActivity = (HostActivity) this.requireActivity();
      boolean premium = this.isPremium;
      this.voiceAdapter = new SettingsAdapter(adapterActivity, requiredActivity, this, premium);
      Lazy bindingValue = this.binding;
      RecyclerView recyclerView = ((RecyclerListBinding) bindingValue.getValue()).recyclerView;
      HostActivity decorationActivity = this.hostActivity;
      Intrinsics.checkNotNull(decorationActivity);
      GridSpacingDecoration decoration = new GridSpacingDecoration(decorationActivity);
      decoration.horizontalSpacing = 50;
      decoration.verticalSpacing = 50;
      recyclerView.addItemDecoration(decoration);
      Intrinsics.checkNotNull(this.hostActivity);
      // An orientation of 1 is LinearLayoutManager.VERTICAL; false means the list is not laid out
      // in reverse.
      recyclerView.setLayoutManager(new LinearLayoutManager(this.hostActivity, 1, false));
      recyclerView.setAdapter(this.voiceAdapter);
      SettingsAdapter adapter = this.voiceAdapter;
      if (adapter != null) {
         adapter.replaceVoices(list);
      }

      // Position of the selected voice, or -1 when none is selected.
      try {
         // For voices [A, B, C] with B selected, this yields 1; with none selected it yields -1.
         // If iteration throws, the initial 0 is kept.
         Iterator iterator = list.iterator();
         int index = 0;
         while (true) {
            if (!iterator.hasNext()) {
               selectedIndex = -1;
               break;
            }
            if (((VoiceSetting) iterator.next()).isSelected()) {
               selectedIndex = index;
               break;
            }
            index++;
         }
      } catch (Exception e) {
      }

      ((RecyclerListBinding) bindingValue.getValue()).recyclerView.scrollToPosition(selectedIndex);
      ConstraintLayout root = ((RecyclerListBinding) bindingValue.getValue()).rootView;
      Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
      return root;
   }

   @Override
   public final void onDetach() {
      super.onDetach();
      this.hostActivity = null;
   }

   @Override
   public final void onInit(int status) {
      // A status of 0 is TextToSpeech.SUCCESS. The progress listener is attached only on success,
      // so a failed init leaves no utterance callbacks.
      if (status == 0) {
         TextToSpeech speech = this.tts;
         if (speech != null) {
            speech.setOnUtteranceProgressListener(new UtteranceCallback(4, this));
         }
      }

   }

   @Override
   public final void onPause() {
      TextToSpeech speech = this.tts;
      // stop is called only while the engine is speaking, so a silent engine is left alone.
      if (speech != null && speech.isSpeaking()) {
         speech = this.tts;
         if (speech != null) {
            speech.stop();
         }
      }

      super.onPause();
   }

   @Override
   public final void onDestroy() {
      TextToSpeech speech = this.tts;
      if (speech != null) {
         speech.shutdown();
      }
      super.onDestroy();
   }

   @Override
   public final void onResume() {
      TextToSpeech speech = this.tts;
      if (speech != null && speech.isSpeaking()) {
         speech = this.tts;
         if (speech != null) {
            speech.stop();
         }
      }

      // The selection is re-read from preferences, and every play state is reset to "idle" because
      // any playback was just stopped.
      SharedPreferences preferences = this.prefs;
      String voiceName;
      if (preferences != null) {
         voiceName = preferences.getString("voiceName", "en-us-x-tpf-local");
      } else {
         voiceName = null;
      }

      ArrayList list = this.voices;

      for (VoiceSetting setting : (ArrayList<VoiceSetting>) list) {
         setting.setPlayState("idle");
         setting.setSelected(Intrinsics.areEqual(setting.getName(), voiceName));
      }

      SettingsAdapter adapter = this.voiceAdapter;
      if (adapter != null) {
         adapter.replaceVoices(list);
      }

      super.onResume();
   }

   @Override
   public final void playVoice(VoiceSetting setting) {
      TextToSpeech speech = this.tts;
      if (speech != null && speech.isSpeaking()) {
         speech = this.tts;
         if (speech != null) {
            speech.stop();
         }
      }

      // Tapping a voice that is already "playing" acts as a stop and sets every item to "idle";
      // tapping any other voice starts its preview.
      boolean playing = Intrinsics.areEqual(setting.getPlayState(), "playing");
      ArrayList list = this.voices;
      if (playing) {
         for (VoiceSetting item : (ArrayList<VoiceSetting>) list) {
            item.setPlayState("idle");
         }
      } else {
         speech = this.tts;
         if (speech != null) {
            // The locale's underscores become hyphens to form a language tag, so "en_US" becomes
            // "en-US" before Locale.forLanguageTag parses it.
            speech.setVoice(new Voice(setting.getName(), Locale.forLanguageTag(setting.getLocale().replace('_', '-')), 400, 200, false, null));
         }

         speech = this.tts;
         if (speech != null) {
            // Queue mode 0 is QUEUE_FLUSH, which replaces anything queued. The intro string serves
            // as both the spoken text and the utterance id, so progress callbacks can tell which
            // voice they belong to.
            speech.speak(setting.getIntroString(), 0, null, setting.getIntroString());
         }

         for (VoiceSetting item : (ArrayList<VoiceSetting>) list) {
            if (Intrinsics.areEqual(item.getName(), setting.getName())) {
               // The tapped voice shows "loading" and all others show "idle"; nothing in this
               // method sets "playing".
               item.setPlayState("loading");
            } else {
               item.setPlayState("idle");
            }
         }
      }

      SettingsAdapter adapter = this.voiceAdapter;
      if (adapter != null) {
         adapter.replaceVoices(list);
      }

   }

   @Override
   public final void selectVoice(VoiceSetting setting) {
      // The choice goes into the static VoiceSettingsFragment.lastVoiceSetting; this method does
      // not write it to preferences.
      VoiceSettingsFragment.lastVoiceSetting = setting;
      ArrayList list = this.voices;

      for (VoiceSetting item : (ArrayList<VoiceSetting>) list) {
         item.setSelected(Intrinsics.areEqual(item.getName(), setting.getName()));
      }

      SettingsAdapter adapter = this.voiceAdapter;
      if (adapter != null) {
         adapter.replaceVoices(list);
      }

      Eb nativeAd = AdHelper.nativeAd;
      HostActivity activity = this.hostActivity;
      Intrinsics.checkNotNull(activity);
      // The event name is built from the subtitle, so a subtitle "x" logs "offline_voice_x".
      AdHelper.logEvent(activity, "offline_voice_" + setting.getSubTitle());
   }
}
