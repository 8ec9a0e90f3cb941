/*
 * Drives the background music screen under Robolectric. openMusic writes the shared prefs, clears
 * the network, gives every media source a one-minute clip, starts MainActivity and navigates to
 * the music destination. Later steps pump the main looper through idle so that queued work runs.
 * row scrolls the list so a row's holder exists, and preview clicks that row's play icon. The
 * tests check how the fragment handles its player, the prefs written on leaving, the paywall for
 * locked rows and the fallback for a saved track the screen does not know.
 */
package com.example.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import app.reader.adapters.BgMusicViewHolder;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import android.media.MediaPlayer;

/** J18: the background music screen, opened from the app offline (no ads). */
@RunWith(RobolectricTestRunner.class)
public class BackgroundMusicTest {

    /**
     * Set by openMusic, so each test must call it before row, preview or any prefs check.
     */
    private MainActivity activity;
    private SharedPreferences prefs;

    private void openMusic(boolean premium) {
        Application app = RuntimeEnvironment.getApplication();
        // Mode 0 is private mode, on the same prefs file the asserts read later; isPremium decides
        // whether locked rows can be chosen.
        prefs = app.getSharedPreferences("prefs", 0);
        prefs.edit().putBoolean("isOnBoardingDone", true).putBoolean("isPremium", premium).commit();
        // With no active network the start takes its offline path.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // The host plays any track: every data source gets a one-minute clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the start's delayed routing finish before navigating, so the navigate below is not
        // undone by it.
        idle();
        Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).navigate(R.id.backgroundMusicFragment);
        idle();
    }

    private static void idle() {
        // Runs every main-looper task that falls due within the next four simulated seconds,
        // including delayed ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    private View row(int position) {
        RecyclerView list = activity.findViewById(R.id.bubbles);
        // RecyclerView only binds holders near the visible area, so without the scroll
        // findViewHolderForAdapterPosition returns null for a far row.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void preview(int position) {
        // row guarantees the holder is bound; getChildViewHolder then gives the typed holder that
        // exposes playIcon.
        RecyclerView list = activity.findViewById(R.id.bubbles);
        ((BgMusicViewHolder) list.getChildViewHolder(row(position))).playIcon.performClick();
        idle();
    }

    @Test
    public void freeTrackPreviewsAndChoiceIsSavedOnDone() throws Exception {
        openMusic(false);
        // Flips the volume switch; the later isAudioEnabled check expects it to end up on.
        activity.findViewById(R.id.volumeSwitch).performClick();
        row(2).performClick();
        idle();
        // The fragment is kept so that its mediaPlayer field can be read after each preview.
        BackgroundMusicFragment fragment = (BackgroundMusicFragment) PlayerTest.current(activity);
        preview(2);
        // Previewing another row, then this one again, releases each earlier player.
        MediaPlayer first = fragment.mediaPlayer;
        preview(3);
        MediaPlayer second = fragment.mediaPlayer;
        preview(2);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
        assertTrue(fragment.mediaPlayer.isPlaying());
        ((SeekBar) activity.findViewById(R.id.volumeBar)).setProgress(45);
        assertEquals(0.5f, shadowOf(fragment.mediaPlayer).getLeftVolume(), 0);
        // The navigation icon acts as Done: it returns home and writes selectedMusicFile,
        // mediaVolume and isAudioEnabled.
        activity.findViewById(R.id.navigationIcon).performClick();
        idle();
        assertEquals("homeFragment", StartApp.destination(activity));
        assertEquals(R.raw.ambient_music, prefs.getInt("selectedMusicFile", 0));
        assertEquals(0.5f, prefs.getFloat("mediaVolume", 0), 0);
        assertTrue(prefs.getBoolean("isAudioEnabled", false));

        // The reader plays that track at that volume while it reads.
        SpeechFragment reader = PlayerTest.readAloud(activity, PlayerTest.TEXT);
        reader.getBinding().getPlayButton().performClick();
        idle();
        MediaPlayer music = PlayerTest.music(reader);
        // The engine here speaks at once, so the text is done and the music, started with it, is paused.
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(music).getState());
        // A matching data source shows that the reader loads the track chosen here and not some
        // other track.
        assertEquals(shadowOf(fragment.mediaPlayer).getDataSource(), shadowOf(music).getDataSource());
        assertEquals(0.5f, shadowOf(music).getLeftVolume(), 0);
    }

    @Test
    public void lockedTrackLeadsToPaywallUnlessPremium() {
        openMusic(false);
        // Row 4 is locked, so without premium the click routes to the paywall.
        row(4).performClick();
        idle();
        assertEquals("premiumFragment", StartApp.destination(activity));

        // A second openMusic builds a new activity and reassigns prefs; only isPremium changes in
        // the stored values.
        openMusic(true);
        row(4).performClick();
        // There is no idle between the row click and Done, so the click must record the choice at
        // once.
        activity.findViewById(R.id.navigationIcon).performClick();
        idle();
        assertEquals(R.raw.soothing_vibe, prefs.getInt("selectedMusicFile", 0));
    }

    @Test
    public void aSavedTrackThatNoLongerExistsGivesWayToTheDefault() {
        // 12345 matches no track in the list; it is written before openMusic so that the fragment
        // finds it when created.
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0).edit().putInt("selectedMusicFile", 12345).commit();
        openMusic(false);
        // Staying on the music screen shows that the unknown id neither crashes the screen nor
        // sends the user elsewhere.
        assertEquals("backgroundMusicFragment", StartApp.destination(activity));
        assertEquals("Minimalist Effect", ((BackgroundMusicFragment) PlayerTest.current(activity)).selectedTrack.getMusicName());
    }
}
