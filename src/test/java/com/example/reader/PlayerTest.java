/*
 * Checks the SpeechFragment reader: sentence splitting, playback with highlighting, the info and
 * share buttons, speed options, language selection, and release of music players on return.
 * openPlayer starts offline past onboarding. readAloud then hands the text through
 * AppFlags.sharedText to the text preview and submits it into the reader. Because the shadow
 * engine never initialises itself, readAloud calls onInit with SUCCESS before the reader is used.
 * engine() always reads the most recently created TextToSpeech, so assertions follow the reader's
 * engine as long as nothing creates another. readAloud, current and music are static and
 * package-visible so other tests can use them.
 */
package com.example.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import app.helpers.AppFlags;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

/** J13 read aloud with highlighting, J14 speed, J15 voice in the player. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /**
     * Three sentences, the last without a period, to show how splitting treats separators and a
     * trailing piece.
     */
    static final String TEXT = "The cat sat on the mat. It was warm there. Then it slept";

    private MainActivity activity;

    private static void idle() {
        // One second of looper time per call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The fragment on show in the nav host. */
    static Fragment current(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Starts offline, pastes the text into the text preview, submits it and lets the engine report ready. */
    private SpeechFragment openPlayer(String text) {
        AppFlags.ttsReady = false; // as in a new process, whatever an earlier test left
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putBoolean("isOnBoardingDone", true)
                .commit();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Four seconds of looper time let startup settle on home before navigating.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return readAloud(activity, text);
    }

    /** From the screen on show, the text goes through the text preview into the reader, whose engine reports ready. */
    static SpeechFragment readAloud(MainActivity activity, String text) {
        // The text preview reads this static when it is shown, so it must be set before
        // navigate().
        AppFlags.sharedText = text;
        Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).navigate(R.id.textPreviewFragment);
        idle();
        ((TextPreviewFragment) current(activity)).getBinding().btnSubmit.performClick();
        idle();
        assertEquals("speechFragment", StartApp.destination(activity));
        // Calls onInit itself with SUCCESS, after which the reader can speak.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        idle();
        return (SpeechFragment) current(activity);
    }

    /** The reader's background-music player (a private field of the fragment). */
    static MediaPlayer music(SpeechFragment reader) throws ReflectiveOperationException {
        // Reflection on the private field mediaPlayer; renaming that field breaks this helper.
        Field player = SpeechFragment.class.getDeclaredField("mediaPlayer");
        player.setAccessible(true);
        return (MediaPlayer) player.get(reader);
    }

    private static ShadowTextToSpeech engine() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void readsTheTextAloudSentenceBySentenceWithHighlight() {
        SpeechFragment player = openPlayer(TEXT);
        // Splitting on ". " drops the periods but keeps the space that follows them, so the second
        // and third pieces start with a space.
        assertEquals(Arrays.asList("The cat sat on the mat", " It was warm there", " Then it slept"), player.sentences);

        player.getBinding().getPlayButton().performClick();
        idle();
        // Play queues every sentence in order.
        assertEquals(player.sentences, engine().getSpokenTextList());

        // next, previous, pause
        player.getBinding().getForwardButton().performClick();
        // Forward moves from the first sentence to the second, and rewind returns to the first.
        assertEquals(" It was warm there", engine().getLastSpokenText());
        player.getBinding().getRewindButton().performClick();
        assertEquals("The cat sat on the mat", engine().getLastSpokenText());
        player.getBinding().getPauseButton().performClick();
        idle();
        assertTrue(engine().isStopped());

        // An offline voice marks the spoken word reported by onRangeStart.
        engine().getUtteranceProgressListener().onRangeStart("sentence-0", 4, 7, 0);
        idle();
        Spanned shown = player.getBinding().getSpeechText().getText();
        BackgroundColorSpan[] spans = shown.getSpans(0, shown.length(), BackgroundColorSpan.class);
        // Other background spans may exist, so the loop looks for one covering exactly the
        // reported word.
        boolean word = false;
        for (BackgroundColorSpan span : spans) {
            word |= shown.getSpanStart(span) == 4 && shown.getSpanEnd(span) == 7;
        }
        assertTrue(word);
    }

    /** A piece over 200 characters is cut at its last space within the first 200. */
    @Test
    public void longSentencesAreCutAtASpace() {
        String word = "abcdefghi ";
        String piece = word.repeat(25).trim();
        SpeechFragment player = openPlayer(piece + ". Short end");
        // The piece has 25 words of 10 characters less the final space, 249 characters. The first
        // 200 characters end in a space at index 199. Cutting there gives 19 repeats plus
        // "abcdefghi" (199 characters) and leaves five words (49 characters) for the next piece.
        assertEquals(Arrays.asList(word.repeat(19) + "abcdefghi", word.repeat(5).trim(), " Short end"), player.sentences);
    }

    @Test
    public void infoShowsWordsAndTimeAndShareSendsTheText() {
        SpeechFragment player = openPlayer(TEXT);
        // 400 ms a word in whole seconds, plus one second per sentence.
        String words = player.getBinding().footerText.getText().toString();
        assertTrue(words.matches("\\d+ Words"));
        int count = Integer.parseInt(words.split(" ")[0]);
        // Integer division truncates. If the footer reads 13 Words, 13 * 400 = 5200 and 5200 /
        // 1000 = 5, plus 3 for three sentences gives "8 seconds".
        assertEquals((count * 400 / 1000 + 3) + " seconds", player.getBinding().titleText.getText().toString());
        player.getBinding().getInfoButton().performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        player.getBinding().getShareButton().performClick();
        // Share starts a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT, carrying the
        // unsplit text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void freeSpeedApplies() {
        SpeechFragment player = openPlayer(TEXT);
        player.getBinding().getSpeedButton().performClick();
        // speedOption1 is a free option that sets the rate to 0.5.
        ShadowDialog.getLatestDialog().findViewById(R.id.speedOption1).performClick();
        idle();
        assertEquals(0.5f, SpeechFragment.speechRate, 0f);
        assertEquals("0.5x", player.getBinding().getSpeechRateText().getText().toString());
    }

    @Test
    public void premiumSpeedLeadsFreeUsersToThePaywall() {
        SpeechFragment player = openPlayer(TEXT);
        player.getBinding().getSpeedButton().performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.premiumSpeedOption2).performClick();
        idle();
        // A premium option leaves the static rate at 1 and sends a free user to a paywall
        // destination.
        assertEquals(1f, SpeechFragment.speechRate, 0f);
        assertTrue(StartApp.destination(activity).toLowerCase().contains("premium"));
    }

    /** J15: picking French in the player's language dialog sets its voice (local for free users). */
    @Test
    public void languageDialogSetsTheVoice() {
        SpeechFragment player = openPlayer(TEXT);
        player.getBinding().getLanguageButton().performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.recyclerView);
        // Scrolling binds row 10; findViewHolderForAdapterPosition returns null for a row that is
        // not laid out.
        list.scrollToPosition(10);
        idle();
        list.findViewHolderForAdapterPosition(10).itemView.performClick();
        dialog.findViewById(R.id.selectButton).performClick();
        idle();
        // A free user gets the local voice.
        assertEquals("fr-fr-x-frb-local", engine().getCurrentVoice().getName());
    }

    @Test
    public void returningToTheReaderKeepsOneLanguageListAndReleasesEachMusicPlayer() throws Exception {
        // Lets ShadowMediaPlayer prepare the music source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        SpeechFragment player = openPlayer(TEXT);
        // Recorded so the return trip can show that the list is not filled a second time.
        int languages = player.languages.size();
        MediaPlayer first = music(player);
        // The music button leads to another destination, and popping back returns to this same
        // reader instance.
        player.getBinding().getMusicButton().performClick();
        idle();
        Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).popBackStack();
        idle();
        assertEquals(player, current(activity));
        assertEquals(languages, player.languages.size());
        // The player held before leaving was released once the reader was shown again.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        // Fetched again because returning gave the reader a new player.
        MediaPlayer second = music(player);
        Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).popBackStack();
        idle();
        // Popping out of the reader releases its current player too.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
    }
}
