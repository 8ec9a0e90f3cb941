/*
 * Robolectric tests of translation from the text screen. Each test starts StandInServer, reaches
 * the languages screen through openLanguages, picks a language and presses translate. It then
 * checks the editor text, the toast, the saved language prefs and the analytics events.
 * Translation completes on background threads, so idleUntil mixes looper time with real sleeps
 * until a condition holds, instead of idling for a fixed time.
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
import android.widget.EditText;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import server.StandInServer;

/** J12: translate the text of the text screen; the translate host answers from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class TranslateTest {

    private MainActivity activity;
    private SharedPreferences prefs;

    @Before
    public void pointAtStandIn() {
        StandInServer.start();
    }

    @After
    public void leaveStandIn() {
        // System properties outlive a test, so clearing this keeps StandInServer.PROPERTY from
        // reaching later tests.
        System.clearProperty(StandInServer.PROPERTY);
    }

    /** Home offline (no ads), then the text screen with the given text, then its translate button. */
    private void openLanguages(String text) {
        Application app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("prefs", 0);
        prefs.edit().putBoolean("isOnBoardingDone", true).commit();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> "homeFragment".equals(StartApp.destination(activity)));
        Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).navigate(R.id.textPreviewFragment);
        idleUntil(() -> activity.findViewById(R.id.textInput) != null);
        ((EditText) activity.findViewById(R.id.textInput)).setText(text);
        activity.findViewById(R.id.translateTextButton).performClick();
        idleUntil(() -> "languagesFragment".equals(StartApp.destination(activity)));
        // A further 2 s of looper time after arriving, before the tests read the language list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Runs the main looper while the background work finishes, up to 15 s. */
    private static void idleUntil(BooleanSupplier done) {
        // Uses a wall-clock deadline: Robolectric's looper clock moves only when idled, while
        // background threads run in real time.
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each round runs 100 ms of looper time, then sleeps 50 ms of real time so other
            // threads can post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set for the caller.
                Thread.currentThread().interrupt();
            }
        }
        // Fails the test if the deadline passed without the condition holding.
        assertTrue(done.getAsBoolean());
    }

    private View languageRow(int position) {
        RecyclerView list = activity.findViewById(R.id.languageList);
        list.scrollToPosition(position);
        // idle() runs pending tasks without moving the clock, which is enough to lay out the row
        // scrolled to.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void textIsTranslatedIntoTheChosenLanguage() {
        openLanguages("The weather is lovely today and we are going for a long walk in the park.");
        // Spanish is chosen until the user picks another language.
        assertEquals(26, ((RecyclerView) activity.findViewById(R.id.languageList)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, languageRow(20).findViewById(R.id.tickIcon).getVisibility());
        languageRow(10).performClick();
        activity.findViewById(R.id.translateButton).performClick();
        idleUntil(() -> "textPreviewFragment".equals(StartApp.destination(activity)));
        // The expected translation is the original text with the target code in brackets in front,
        // the form the test expects from StandInServer.
        assertEquals("[fr] The weather is lovely today and we are going for a long walk in the park.",
                ((EditText) activity.findViewById(R.id.textInput)).getText().toString());
        assertEquals("fr", prefs.getString("selectedLanguageCode", null));
        // Both the code and the row index of the chosen language are saved.
        assertEquals(10, prefs.getInt("selectedLanguageIndex", -1));
        // The event names the target language and carries none of the user's text.
        assertTrue(FirebaseAnalytics.events.stream().anyMatch(event -> event.name.equals("translated_fr")));
        // No event name may contain a word of the translated text.
        assertTrue(FirebaseAnalytics.events.stream().noneMatch(event -> event.name.contains("weather")));
    }

    @Test
    public void undeterminedLanguageEndsWithTheFailureMessage() {
        // Digits only, so no source language can be determined.
        openLanguages("12345 67890");
        activity.findViewById(R.id.translateButton).performClick();
        // Waits for any toast; getTextOfLatestToast gives null until one has been shown.
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Translation failed, try choosing shorter text or check your language.", ShadowToast.getTextOfLatestToast());
        assertEquals("languagesFragment", StartApp.destination(activity));
        // The translate button is shown again, so the user can retry.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.translateButton).getVisibility());
    }
}
