/*
 * Handles two buttons on the background-music screen, chosen by id: 0 is the back button and any
 * other id is the done button. Both paths log events through AdHelper and then branch on the
 * static BackgroundMusicFragment.musicPlaying flag and the fragment's isPremium field. If nothing
 * is playing or the user is premium, the path pops the navigation back stack at once. Otherwise it
 * calls AdHelper.showInterstitialIfAllowed with a BackgroundMusicAction built on the same
 * fragment, using id 2 for back and 3 for done. Only the done path saves the volume, the track and
 * the audio flag before leaving.
 */
package app.reader.ui;

import app.helpers.NavControllerHelper;

import android.content.SharedPreferences;
import android.view.View;

import com.example.reader.BackgroundMusicFragment;
import com.example.reader.model.BgMusicModel;
import com.google.android.gms.internal.ads.Eb;

import ads.appopen.AdHelper;

public final class BackgroundMusicClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. 0 runs the back path and every other value runs the done path.
     */
    public final int id;
    /**
     * Fragment whose fields, preferences editor and navigation controller both branches read or
     * change.
     */
    public final BackgroundMusicFragment fragment;

    public BackgroundMusicClickListener(BackgroundMusicFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BackgroundMusicFragment backgroundMusicFragment = this.fragment;
        switch (this.id) {
            case 0: {
                J8.m.f(backgroundMusicFragment, "this$0");
                Eb nativeAd = AdHelper.nativeAd;
                P1.A_2 activity = backgroundMusicFragment.hostActivity;
                J8.m.c(activity);
                AdHelper.logEvent(activity, "bg_music_back");
                // The screen closes directly when no music is playing or the user is premium.
                // musicPlaying is cleared first because it is static and outlives the fragment, so
                // it would otherwise still read true after the screen is gone.
                if (!BackgroundMusicFragment.musicPlaying || backgroundMusicFragment.isPremium) {
                    BackgroundMusicFragment.musicPlaying = false;
                    NavControllerHelper.findNavController(backgroundMusicFragment).popBackStack();
                } else {
                    P1.A_2 activity2 = backgroundMusicFragment.hostActivity;
                    J8.m.c(activity2);
                    AdHelper.logEvent(activity2, "bg_music_int_ad_show");
                    P1.A_2 activity3 = backgroundMusicFragment.hostActivity;
                    J8.m.c(activity3);
                    // On this path nothing is popped and the flag is not cleared here. What
                    // happens after the interstitial is left to the action built with id 2.
                    AdHelper.showInterstitialIfAllowed(activity3, backgroundMusicFragment.O(), new BackgroundMusicAction(backgroundMusicFragment, 2));
                }
                return;
            }
            default: {
                J8.m.f(backgroundMusicFragment, "this$0");
                Eb nativeAd = AdHelper.nativeAd;
                P1.A_2 activity = backgroundMusicFragment.hostActivity;
                J8.m.c(activity);
                AdHelper.logEvent(activity, "bg_music_done");
                P1.A_2 activity2 = backgroundMusicFragment.hostActivity;
                J8.m.c(activity2);
                // Every space is removed from the track name to form the event name. For example,
                // "Soft Rain" logs "bg_done_SoftRain". With no selected track or a null name, str
                // stays null and the concatenation logs "bg_done_null".
                BgMusicModel bgMusicModel = backgroundMusicFragment.selectedTrack;
                String musicName;
                String str = null;
                if (bgMusicModel != null && (musicName = bgMusicModel.getMusicName()) != null) {
                    str = kotlin.text.StringsKt.replace(musicName, " ", "", false);
                }
                AdHelper.logEvent(activity2, "bg_done_" + str);
                if (!BackgroundMusicFragment.musicPlaying || backgroundMusicFragment.isPremium) {
                    BackgroundMusicFragment.musicPlaying = false;
                    // Settings are stored only when a track is selected and prefsEditor exists.
                    // Without either, the screen still closes but nothing is written.
                    BgMusicModel bgMusicModel2 = backgroundMusicFragment.selectedTrack;
                    if (bgMusicModel2 != null) {
                        int audioID = bgMusicModel2.getAudioID();
                        SharedPreferences.Editor editor = backgroundMusicFragment.prefsEditor;
                        if (editor != null) {
                            editor.putFloat("mediaVolume", backgroundMusicFragment.mediaVolume);
                            editor.putInt("selectedMusicFile", audioID);
                            editor.putBoolean("isAudioEnabled", backgroundMusicFragment.isAudioEnabled);
                            // apply() updates the in-memory preferences at once and writes to disk
                            // in the background, so the three values land together without
                            // blocking the click.
                            editor.apply();
                        }
                    }
                    NavControllerHelper.findNavController(backgroundMusicFragment).popBackStack();
                    return;
                }
                P1.A_2 activity3 = backgroundMusicFragment.hostActivity;
                J8.m.c(activity3);
                AdHelper.logEvent(activity3, "bg_music_int_ad_show");
                P1.A_2 activity4 = backgroundMusicFragment.hostActivity;
                J8.m.c(activity4);
                // Unlike the direct path, no preferences are written before this hand-off.
                // Whatever follows the ad is up to the action built with id 3.
                AdHelper.showInterstitialIfAllowed(activity4, backgroundMusicFragment.O(), new BackgroundMusicAction(backgroundMusicFragment, 3));
                return;
            }
        }
    }
}
