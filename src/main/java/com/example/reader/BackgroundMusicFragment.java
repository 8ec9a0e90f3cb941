/*
 * Screen for picking a background music track, turning audio on or off and setting its volume,
 * backed by the shared preferences store named "prefs". onAttach stores the host activity, which
 * onCreate needs. onCreate then opens preferences, wires the buttons, switch and seek bar, copies
 * the fixed track list into the working list with the saved track marked, and builds the recycler
 * adapter. The media player is paused when the player area is dimmed and stopped on pause and
 * stop, and onStop clears every track's playing flag. Banner and interstitial ads load only for
 * non-premium users with network access.
 */
package com.example.reader;

import app.reader.ui.BackgroundMusicAction;
import app.reader.ui.BackgroundMusicClickListener;
import app.reader.ui.BackgroundMusicCoroutine;
import app.reader.ui.CheckedChangeListener;
import app.reader.ui.NoOpClickListener;
import app.reader.ui.ProgressStepClickListener;
import app.reader.ui.SeekBarListener;

import app.reader.adapters.BgMusicAdapter;

import ads.appopen.AdHelper;

import app.binding.BackgroundMusicBinding;

import app.fragment.AppFragment;
import app.base.HostActivity;

import app.helpers.AppFlags;
import app.helpers.ActivityHelpersKt;

import app.util.LazyUtils;

import app.coroutines.Coroutines;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.reader.model.BgMusicModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

public final class BackgroundMusicFragment extends AppFragment {
   /**
    * Rebuilt by every setupRecycler call and null before the first one, so each use checks it
    * first.
    */
   public BgMusicAdapter musicAdapter;
   /**
    * Read from "isAudioEnabled" in loadPreferences; in onCreate it sets the switch state, the
    * thumb drawable and whether the player area is dimmed.
    */
   public boolean isAudioEnabled;
   public boolean isPremium;
   /**
    * Static, so one value is shared by every instance of this fragment; onPause clears it.
    */
   public static boolean musicPlaying;
   /**
    * Set in onAttach and cleared in onDetach, so it is non-null only while the fragment is
    * attached; onCreate and setupRecycler use it in that window.
    */
   public HostActivity hostActivity;
   /**
    * This class only pauses or stops it, and each use checks for null first.
    */
   public MediaPlayer mediaPlayer;
   /**
    * Chosen by audio ID in loadPreferences; onCreate marks the entry of tracks with the same ID as
    * selected.
    */
   public BgMusicModel selectedTrack;
   public SharedPreferences prefs;
   /**
    * Same 0.2 default as the preference fallback; onCreate maps the values 0.1 to 0.5 onto the
    * seek bar.
    */
   public float mediaVolume = 0.2F;
   public SharedPreferences.Editor prefsEditor;
   /**
    * Ten fixed tracks. The first one, minimalist_effect, is also the fallback ID in
    * loadPreferences, so a lookup by that ID always finds an entry.
    */
   public final List allTracks = CollectionsKt.listOf(new BgMusicModel[]{new BgMusicModel("Minimalist Effect", "", R.raw.minimalist_effect, false, true, false), new BgMusicModel("Chill out Beat", "", R.raw.chill_out_beat, false, true, false), new BgMusicModel("Ambient Music", "", R.raw.ambient_music, false, true, false), new BgMusicModel("Inspirational Melody", "", R.raw.inspirational_melody, false, true, false), new BgMusicModel("Soothing Vibe", "", R.raw.soothing_vibe, false, false, false), new BgMusicModel("Meditation", "", R.raw.meditation, false, false, false), new BgMusicModel("Nature Rhyme", "", R.raw.nature_rhyme, false, false, false), new BgMusicModel("Relaxing Track", "", R.raw.relaxing_track, false, false, false), new BgMusicModel("Instrumental Sound", "", R.raw.instrumental_sound, false, false, false), new BgMusicModel("Piano", "Motivational", R.raw.piano_motivational, false, false, false)});
   /**
    * Built on the first getValue call, which happens in onCreate before onCreateView returns the
    * root view.
    */
   public final Lazy binding = LazyUtils.lazy(new BackgroundMusicAction(this, 0));
   /**
    * Working list shown by the adapter. addAll copies references, so the selected and playing
    * flags set on it change the same objects held in allTracks.
    */
   public final ArrayList tracks = new ArrayList();

   @Override
   public final void onPause() {
      // The base class runs its part first.
      super.onPause();
      this.musicPlaying = false;
      // stop, unlike pause, leaves the MediaPlayer needing prepare before it can start again.
      MediaPlayer player = this.mediaPlayer;
      if (player != null && player.isPlaying()) {
         player = this.mediaPlayer;
         if (player != null) {
            player.stop();
         }
      }

   }

   @Override
   public final void onDetach() {
      super.onDetach();
      this.hostActivity = null;
   }

   @Override
   public final void onStop() {
      super.onStop();
      // onPause has stopped the player already, so the reset runs whenever there is a player.
      MediaPlayer player = this.mediaPlayer;
      if (player != null) {
         player = this.mediaPlayer;
         if (player != null) {
            player.stop();
         }

         // Clears every playing flag, then hands the list back to the adapter so it holds no track
         // marked as playing.
         ArrayList trackList = this.tracks;
         Iterator iterator = trackList.iterator();

         while(iterator.hasNext()) {
            ((BgMusicModel)iterator.next()).setPlaying(false);
         }

         BgMusicAdapter adapter = this.musicAdapter;
         if (adapter != null) {
            adapter.replaceItems(trackList);
         }
      }

   }

   /**
    * Each call returns the same lazily built binding; the first call creates it.
    */
   public final BackgroundMusicBinding getBinding() {
      return (BackgroundMusicBinding)this.binding.getValue();
   }

   /**
    * Pauses playback if it is running, then fades the player area to 30% opacity and shows the
    * visibility layer; onCreate calls it when audio is off.
    */
   public final void dimPlayerLayer() {
      MediaPlayer player = this.mediaPlayer;
      if (player != null && player.isPlaying()) {
         player = this.mediaPlayer;
         if (player != null) {
            player.pause();
         }
      }

      BackgroundMusicBinding viewBinding = this.getBinding();
      viewBinding.playerLayout.setAlpha(0.3F);
      FrameLayout layer = viewBinding.visibilityLayer;
      ActivityHelpersKt.show2(layer);
   }

   /**
    * Does nothing if prefs is null. A saved audio ID that matches no track (one from an older
    * build) gives way to the default track. The other settings are read only after a match is
    * found.
    */
   public final void loadPreferences() {
      SharedPreferences preferences = this.prefs;
      if (preferences != null) {
         int audioId = preferences.getInt("selectedMusicFile", R.raw.minimalist_effect);
         boolean known = false;
         for (Object track : this.allTracks) {
            known |= ((BgMusicModel)track).getAudioID() == audioId;
         }
         if (!known) {
            audioId = R.raw.minimalist_effect;
         }
         Iterator iterator = this.allTracks.iterator();

         while(iterator.hasNext()) {
            BgMusicModel track = (BgMusicModel)iterator.next();
            if (track.getAudioID() == audioId) {
               this.selectedTrack = track;
               this.isPremium = preferences.getBoolean("isPremium", false);
               this.mediaVolume = preferences.getFloat("mediaVolume", 0.2F);
               this.isAudioEnabled = preferences.getBoolean("isAudioEnabled", false);
               return;
            }
         }

         // Not reached: audioId is either an ID found in the first pass or minimalist_effect, and
         // allTracks contains both.
         throw new NoSuchElementException("Collection contains no element matching the predicate.");
      }
   }

   /**
    * Builds a new adapter with the premium flag as it is at that moment, gives the list a vertical
    * layout and loads the working tracks. It runs from onCreate and, for premium users, again from
    * onCreateView, and each call replaces the previous adapter.
    */
   public final void setupRecycler() {
      HostActivity activity = this.hostActivity;
      boolean premium = this.isPremium;
      this.musicAdapter = new BgMusicAdapter(activity, premium, this);
      RecyclerView recyclerView = this.getBinding().musicList;
      recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
      recyclerView.setAdapter(this.musicAdapter);
      BgMusicAdapter adapter = this.musicAdapter;
      if (adapter != null) {
         adapter.replaceItems(this.tracks);
      }

   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      // Throws ClassCastException if the fragment is attached to any other kind of context;
      // onCreate depends on this field being set.
      this.hostActivity = (HostActivity)context;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      HostActivity activity = this.hostActivity;
      AdHelper.logEvent(activity, "bg_music_screen");
      Context context = this.hostActivity;
      // Same private store named "prefs" that LanguagesFragment opens, so keys such as isPremium
      // are shared by both screens.
      this.prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
      SharedPreferences preferences = this.prefs;
      SharedPreferences.Editor editor;
      if (preferences != null) {
         editor = preferences.edit();
      } else {
         editor = null;
      }

      this.prefsEditor = editor;
      BackgroundMusicBinding viewBinding = this.getBinding();
      viewBinding.backButton.setOnClickListener(new BackgroundMusicClickListener(this, 0));
      viewBinding.applyButton.setOnClickListener(new BackgroundMusicClickListener(this, 1));
      viewBinding.volumeDownButton.setOnClickListener(new ProgressStepClickListener(viewBinding, 0));
      viewBinding.volumeUpButton.setOnClickListener(new ProgressStepClickListener(viewBinding, 1));
      viewBinding.audioSwitch.setOnCheckedChangeListener(new CheckedChangeListener(this, 0));
      viewBinding.visibilityLayer.setOnClickListener(new NoOpClickListener());
      // The switch listener is attached before this, so setChecked below notifies it whenever the
      // saved value differs from the switch's current state.
      this.loadPreferences();
      this.getBinding().audioSwitch.setChecked(this.isAudioEnabled);
      this.getBinding().audioSwitch.setThumbResource(this.isAudioEnabled ? R.drawable.switch_thumb_on : R.drawable.switch_thumb_off);
      if (this.isAudioEnabled) {
         viewBinding = this.getBinding();
         viewBinding.playerLayout.setAlpha(1.0F);
         ActivityHelpersKt.hide(viewBinding.visibilityLayer);
      } else {
         this.dimPlayerLayer();
      }

      // Rebuilds the working list from allTracks on every create and marks only the track whose
      // audio ID equals the selected one; if no track is selected, none is marked.
      List trackList = this.tracks;
      trackList.clear();
      List all = this.allTracks;
      trackList.addAll(all);
      Iterator iterator = trackList.iterator();

      while(iterator.hasNext()) {
         BgMusicModel track = (BgMusicModel)iterator.next();
         BgMusicModel selected = this.selectedTrack;
         boolean isSelected;
         if (selected != null && track.getAudioID() == selected.getAudioID()) {
            isSelected = true;
         } else {
            isSelected = false;
         }

         track.setSelected(isSelected);
      }

      this.setupRecycler();
      SeekBar seekBar = this.getBinding().volumeSeekBar;
      // Progress runs from 0 to 50. Example: the default 0.2F sets progress 15. The checks compare
      // floats exactly, so any stored volume other than these five leaves the progress unchanged.
      seekBar.setMax(50);
      ProgressBar progressBar = this.getBinding().volumeSeekBar;
      float volume = this.mediaVolume;
      if (volume == 0.1F) {
         progressBar.setProgress(5);
      } else if (volume == 0.2F) {
         progressBar.setProgress(15);
      } else if (volume == 0.3F) {
         progressBar.setProgress(25);
      } else if (volume == 0.4F) {
         progressBar.setProgress(35);
      } else if (volume == 0.5F) {
         progressBar.setProgress(45);
      }

      seekBar.setOnSeekBarChangeListener(new SeekBarListener(0, this));
      // Premium users, and users with no network, skip all ad loading and fall through to hide the
      // container.
      if (!this.isPremium) {
         HostActivity host = this.hostActivity;
         if (ActivityHelpersKt.isNetworkAvailable(host)) {
            Coroutines.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new BackgroundMusicCoroutine(this, null), 3);
            host = this.hostActivity;
            AdHelper.addBannerAd(host, host, this.getBinding().adContainer);
            // The interstitial is skipped on the first visit and shown on later ones.
            if (AppFlags.bgMusicOpenedBefore) {
               host = this.hostActivity;
               AdHelper.loadInterstitial(host, new BackgroundMusicAction(this, 1));
            } else {
               AppFlags.bgMusicOpenedBefore = true;
            }

            return;
         }
      }

      // View.GONE also removes the container's space from the layout.
      this.getBinding().adContainer.setVisibility(View.GONE);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Runs loadPreferences again so isPremium is current. For premium users it hides the ads and
      // rebuilds the recycler, which replaces the adapter built in onCreate.
      this.loadPreferences();
      if (this.isPremium) {
         this.getBinding().adContainer.setVisibility(View.GONE);
         this.setupRecycler();
      }

      ConstraintLayout root = this.getBinding().rootView;
      return root;
   }
}
