/*
 * Handles taps in the background music list, with kind choosing between selecting a track and
 * toggling its preview. Both paths look up the tapped model in the adapter's models, then change
 * flags on the fragment's tracks list and its mediaPlayer. They finish by passing tracks to the
 * fragment's musicAdapter through replaceItems, so the rows rebind. A locked track tapped while
 * the fragment is not premium is not selected: playback stops, all playing flags clear, an event
 * is logged, AppFlags.premiumSource is set and navigation leaves the screen. The preview path
 * either stops everything or releases the old player and starts a new one.
 */
package app.reader.adapters;

import android.media.MediaPlayer;
import android.view.View;

import ads.appopen.AdHelper;

import app.helpers.ActivityHelpersKt;
import app.helpers.AppFlags;

import app.reader.ui.BackgroundMusicCompletionListener;

import com.example.reader.BackgroundMusicFragment;
import com.example.reader.model.BgMusicModel;
import com.google.android.gms.internal.ads.Eb;

import java.util.ArrayList;
import java.util.Iterator;

import P1.A_2;

public final class BgMusicClickListener implements View.OnClickListener {
    // 0 selects the track, any other value toggles its preview playback
    public final int kind;
    public final BgMusicAdapter adapter;
    /**
     * Position captured when the row was bound; the model is fetched at click time from whatever
     * list the adapter then holds.
     */
    public final int position;

    public BgMusicClickListener(BgMusicAdapter bgMusicAdapter, int position, int kind) {
        this.kind = kind;
        this.adapter = bgMusicAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int i = this.position;
        BgMusicAdapter adapter = this.adapter;
        switch (this.kind) {
            case 0:
                J8.m.f(adapter, "this$0");
                Object obj = adapter.models.get(i);
                J8.m.e(obj, "get(...)");
                BgMusicModel bgMusicModel = (BgMusicModel) obj;
                BackgroundMusicFragment backgroundMusicFragment = adapter.fragment;
                backgroundMusicFragment.getClass();
                ArrayList arrayList = backgroundMusicFragment.tracks;
                // The fragment's isPremium decides access here, not the adapter's allUnlocked
                // flag.
                if (bgMusicModel.isFree() || backgroundMusicFragment.isPremium) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        BgMusicModel bgMusicModel2 = (BgMusicModel) it.next();
                        // Selection is matched by music name, so every track with the tapped name
                        // becomes selected and all others are cleared; with three distinct names,
                        // tapping the second leaves exactly one selected.
                        bgMusicModel2.setSelected(J8.m.a(bgMusicModel2.getMusicName(), bgMusicModel.getMusicName()));
                    }
                    BgMusicAdapter bgMusicAdapter = backgroundMusicFragment.musicAdapter;
                    if (bgMusicAdapter != null) {
                        // Without an adapter the flags still change, but no rows are refreshed.
                        bgMusicAdapter.replaceItems(arrayList);
                    }
                    // The adapter's model object is stored, so later flag changes on it are
                    // visible through selectedTrack.
                    backgroundMusicFragment.selectedTrack = bgMusicModel;
                    Eb eb = AdHelper.nativeAd;
                    A_2 hostActivity = backgroundMusicFragment.hostActivity;
                    J8.m.c(hostActivity);
                    AdHelper.logEvent(hostActivity, "music_selected");
                    return;
                }
                // Locked track: stop any preview and send the user to the premium screen
                MediaPlayer mediaPlayer = backgroundMusicFragment.mediaPlayer;
                // The player is only stopped, not released, so the fragment keeps its reference.
                if (mediaPlayer != null && mediaPlayer.isPlaying() && mediaPlayer != null) {
                    mediaPlayer.stop();
                }
                // Every playing flag is cleared so no row keeps showing an active preview after
                // leaving for the premium screen.
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    ((BgMusicModel) it2.next()).setPlaying(false);
                }
                BgMusicAdapter bgMusicAdapter2 = backgroundMusicFragment.musicAdapter;
                if (bgMusicAdapter2 != null) {
                    bgMusicAdapter2.replaceItems(arrayList);
                }
                Eb eb2 = AdHelper.nativeAd;
                A_2 hostActivity2 = backgroundMusicFragment.hostActivity;
                J8.m.c(hostActivity2);
                AdHelper.logEvent(hostActivity2, "bg_music_premium");
                // The source tag is written to a shared static before navigating, so it is in
                // place when the next screen opens.
                AppFlags.premiumSource = "bg_music";
                ActivityHelpersKt.navigateByMode(backgroundMusicFragment);
                return;
            default:
                J8.m.f(adapter, "this$0");
                Object obj2 = adapter.models.get(i);
                J8.m.e(obj2, "get(...)");
                BgMusicModel bgMusicModel3 = (BgMusicModel) obj2;
                BackgroundMusicFragment backgroundMusicFragment2 = adapter.fragment;
                backgroundMusicFragment2.getClass();
                MediaPlayer mediaPlayer2 = backgroundMusicFragment2.mediaPlayer;
                // A running preview is stopped first in both branches, so at most the newly
                // created player is left playing.
                if ((mediaPlayer2 != null && mediaPlayer2.isPlaying()) && mediaPlayer2 != null) {
                    mediaPlayer2.stop();
                }
                ArrayList arrayList2 = backgroundMusicFragment2.tracks;
                // Tapping a track already flagged playing turns preview off for the whole list
                // instead of restarting it.
                if (bgMusicModel3.isPlaying()) {
                    Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        ((BgMusicModel) it3.next()).setPlaying(false);
                    }
                } else {
                    Iterator it4 = arrayList2.iterator();
                    while (it4.hasNext()) {
                        BgMusicModel bgMusicModel4 = (BgMusicModel) it4.next();
                        // Playing flags are recomputed for every track against the tapped model
                        // before the new player is created.
                        bgMusicModel4.setPlaying(J8.m.a(bgMusicModel4, bgMusicModel3));
                    }
                    A_2 hostActivity3 = backgroundMusicFragment2.hostActivity;
                    J8.m.c(hostActivity3);
                    // The earlier preview's player is released before its reference is replaced.
                    // When create returns null, the row stays flagged as playing but nothing
                    // starts and no event is logged.
                    if (mediaPlayer2 != null) {
                        mediaPlayer2.release();
                    }
                    // MediaPlayer.create with a resource id returns an already prepared player, or
                    // null if creation fails, so start can follow directly.
                    MediaPlayer create = MediaPlayer.create(hostActivity3, bgMusicModel3.getAudioID());
                    backgroundMusicFragment2.mediaPlayer = create;
                    if (create != null) {
                        create.setOnCompletionListener(new BackgroundMusicCompletionListener(backgroundMusicFragment2));
                        float f = backgroundMusicFragment2.mediaVolume;
                        // The same mediaVolume is used for the left and right channels;
                        // MediaPlayer expects each scalar in the range 0.0 to 1.0.
                        create.setVolume(f, f);
                        create.start();
                        Eb eb3 = AdHelper.nativeAd;
                        A_2 hostActivity4 = backgroundMusicFragment2.hostActivity;
                        J8.m.c(hostActivity4);
                        AdHelper.logEvent(hostActivity4, "music_played");
                    }
                }
                BgMusicAdapter bgMusicAdapter3 = backgroundMusicFragment2.musicAdapter;
                if (bgMusicAdapter3 != null) {
                    // Reached from both branches, so rows always rebind with the new playing flags
                    // when an adapter is set.
                    bgMusicAdapter3.replaceItems(arrayList2);
                    return;
                }
                return;
        }
    }
}
