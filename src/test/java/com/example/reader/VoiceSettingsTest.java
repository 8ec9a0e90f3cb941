/*
 * Robolectric tests of the voice settings screen. start() puts an onboarded user offline at home
 * and stores the activity, and openVoiceSettings also navigates straight to the screen. The first
 * test goes through the reader instead. It checks that the voice card pauses speech and opens the
 * screen, that a voice can be previewed, chosen and saved by Done, and that the reader then speaks
 * with it. row() finds list rows by their visible text, searching only the shown view tree.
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
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** J16: the voice settings screen, opened from the reader's voice card offline (no ads), its tabs and its Done. */
@RunWith(RobolectricTestRunner.class)
public class VoiceSettingsTest {

    private MainActivity activity;

    private SharedPreferences openVoiceSettings() {
        SharedPreferences prefs = start();
        Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).navigate(R.id.voiceSettingsFragment);
        idle(1);
        return prefs;
    }

    /** Starts an onboarded user offline (no ads), at home. */
    private SharedPreferences start() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("prefs", 0);
        prefs.edit().putBoolean("isOnBoardingDone", true).commit();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(4);
        return prefs;
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The list row (a RecyclerView child) showing the given text, among the shown views. */
    private static View row(View view, String text) {
        // Hidden subtrees are skipped, so a row with the same text on a tab that is not shown is
        // never matched.
        if (!view.isShown()) {
            return null;
        }
        // contentEquals compares against any CharSequence, styled text included.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View row = view;
            // Climbs to the RecyclerView's direct child, the whole list item; the matched text
            // must sit inside a RecyclerView.
            while (!(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            return row;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theReadersVoiceCardOpensTheSettingsWhoseDoneReturnsWithTheChosenVoice() {
        SharedPreferences prefs = start();
        SpeechFragment reader = PlayerTest.readAloud(activity, PlayerTest.TEXT);
        reader.getBinding().getPlayButton().performClick();
        idle(1);
        reader.getBinding().avatarCard.performClick();
        idle(1);
        // Tapping the voice card stops the playing speech before leaving the reader.
        assertTrue("playback paused", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isStopped());
        assertEquals("voiceSettingsFragment", StartApp.destination(activity));
        assertTrue(StartApp.visibleTexts(activity.getWindow().getDecorView()).contains("Jennifer"));
        TabLayout tabs = activity.findViewById(R.id.resultTabs);
        // USA #2 is looked for only after switching to tab 1, because row() sees only shown views.
        tabs.getTabAt(1).select();
        idle(1);
        View usa2 = row(activity.getWindow().getDecorView(), "USA #2");
        // The play icon previews the voice with a sample sentence; the row click below is what
        // chooses it.
        usa2.findViewById(R.id.voicePlay).performClick();
        assertEquals("Hi, I am a standard voice from United States",
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        usa2.performClick();
        activity.findViewById(R.id.btnSaveText).performClick();
        idle(1);
        assertEquals("speechFragment", StartApp.destination(activity));
        // Done saves the voice name and locale and also sets the static
        // SpeechFragment.defaultVoice that the reader uses.
        assertEquals("en-us-x-iom-local", prefs.getString("voiceName", null));
        assertEquals("en_US", prefs.getString("voiceLocale", null));
        assertEquals("en-us-x-iom-local", SpeechFragment.defaultVoice.getName());
        // The reader speaks with it.
        ((SpeechFragment) PlayerTest.current(activity)).getBinding().getPlayButton().performClick();
        idle(1);
        // The next playback runs with the saved voice.
        assertEquals("en-us-x-iom-local",
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentVoice().getName());
    }

    @Test
    public void premiumEnhancedVoiceLeadsToPaywallButJenniferIsFree() {
        SharedPreferences prefs = openVoiceSettings();
        row(activity.getWindow().getDecorView(), "Jennifer").performClick();
        activity.findViewById(R.id.btnSaveText).performClick();
        idle(1);
        // Jennifer is chosen and saved without passing through the paywall.
        assertEquals("en-us-x-tpf-network", prefs.getString("voiceName", null));

        // Done left the screen, so it is opened again.
        Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).navigate(R.id.voiceSettingsFragment);
        idle(1);
        row(activity.getWindow().getDecorView(), "Michael").performClick();
        idle(1);
        // Michael sends a user without isPremium to the paywall.
        assertEquals("premiumFragment", StartApp.destination(activity));
    }
}
