/*
 * Resets the background music list when a track finishes playing. The player is stopped, every
 * track in the fragment's list is marked as not playing, and the adapter is handed that same list
 * so the screen reflects the change.
 */
package app.reader.ui;

import android.media.MediaPlayer;

import app.reader.adapters.BgMusicAdapter;

import com.example.reader.BackgroundMusicFragment;
import com.example.reader.model.BgMusicModel;

import java.util.ArrayList;
import java.util.Iterator;

import runtime.KotlinIntrinsics;

public final class BackgroundMusicCompletionListener implements MediaPlayer.OnCompletionListener {
    public final BackgroundMusicFragment this$0;

    public BackgroundMusicCompletionListener(BackgroundMusicFragment backgroundMusicFragment) {
        this.this$0 = backgroundMusicFragment;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        BackgroundMusicFragment backgroundMusicFragment = this.this$0;
        KotlinIntrinsics.checkNotNullParameter(backgroundMusicFragment, "this$0");
        // After stop, the player must be prepared again before it can restart.
        mediaPlayer.stop();
        ArrayList<BgMusicModel> arrayList = backgroundMusicFragment.tracks;
        Iterator<BgMusicModel> it = arrayList.iterator();
        while (it.hasNext()) {
            ((BgMusicModel) it.next()).setPlaying(false);
        }
        // If the adapter is not set yet, the track flags still change but nothing is redrawn.
        BgMusicAdapter bgMusicAdapter = backgroundMusicFragment.musicAdapter;
        if (bgMusicAdapter != null) {
            bgMusicAdapter.replaceItems(arrayList);
        }
    }
}
