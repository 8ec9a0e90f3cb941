/*
 * Robolectric tests for the AI text screens: building text from a topic and tone, then copying,
 * reporting and carrying the result into the reader. Requests go to StandInServer, whose
 * COMPLETIONS and REPORTS lists record the JSON the app sent so the tests can check it. Remote
 * Config values the code needs are put into C7.d_2.DEFAULTS before each test and removed after it,
 * so they do not leak into other tests. openAiInput starts offline to avoid the splash ad and goes
 * online before opening the input screen. idleUntil pumps the looper while background calls
 * finish.
 */
package com.example.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import app.binding.AiToTextInputBinding;
import app.binding.ProfileFormBinding;
import app.onboard.voices.VoiceOnboardingViewModel;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import server.StandInServer;

/** J10 AI text from a topic and tone, J11 the result editor; the AI and report hosts answer from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AiTextTest {

    @Before
    public void pointAtStandIn() throws Exception {
        StandInServer.start();
        // Emptying both lists after start means each test sees only its own requests.
        StandInServer.COMPLETIONS.clear();
        StandInServer.REPORTS.clear();
        // The code has no defaults for these Remote Config keys: the test serves them (any well-formed pin).
        C7.d_2.DEFAULTS.put("api_key", "Bearer test-key");
        C7.d_2.DEFAULTS.put("openaissl", "sha256/AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=");
    }

    @After
    public void leaveStandIn() {
        C7.d_2.DEFAULTS.remove("api_key");
        C7.d_2.DEFAULTS.remove("openaissl");
        System.clearProperty(StandInServer.PROPERTY);
    }

    /** Starts the app at home (onboarding done; offline, so no splash ad), then goes online and opens the AI input. */
    private static MainActivity openAiInput() {
        Application app = RuntimeEnvironment.getApplication();
        // Onboarding already done sends the start straight to home.
        app.getSharedPreferences("prefs", 0).edit().putBoolean("isOnBoardingDone", true).commit();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> "homeFragment".equals(StartApp.destination(activity)));
        RemoteConfigTest.fetchAgain();
        // Online, as the code checks it: internet, validated, not suspended.
        OnboardingTest.goOnline(app);
        // On home, playVoicesButton opens the AI input screen, which the next wait confirms.
        MainActivity.homeFragment.getBinding().getValue().playVoicesButton.performClick();
        idleUntil(() -> "aiToTextInputFragment".equals(StartApp.destination(activity)));
        return activity;
    }

    private static Fragment shown(MainActivity activity) {
        // The nav host's primary navigation fragment is the screen on top; callers cast it to the
        // fragment they expect, so a different screen throws ClassCastException.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Runs the main looper while the background calls to the stand-in finish, up to 45 s. */
    private static void idleUntil(BooleanSupplier done) {
        // Steps the clock by 100 ms with 20 ms real sleeps for at most 45 s of real time; it never
        // fails on timeout, so callers assert the outcome afterwards.
        long end = System.currentTimeMillis() + 45000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Rethrown as an AssertionError because the method declares no checked exceptions.
                throw new AssertionError(e);
            }
        }
        // A final idle runs whatever the last check left queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the topic, picks the tone from the tone menu and sends. */
    private static void generate(MainActivity activity, String topic, int toneId) {
        // The cast fails if a screen other than the AI input is on top.
        AiToTextInputBinding binding = ((AiToTextInputFragment) shown(activity)).getBinding();
        binding.topicInput.setText(topic);
        binding.toneDropdown.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Picks the tone by calling the popup's click listener directly with the item for toneId,
        // as a tap on that item would.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(toneId));
        binding.sendIcon.performClick();
    }

    /** J10: the topic and tone make the code's prompt; the stand-in's text opens in the result editor under the topic. */
    @Test
    public void topicAndToneBringTheTextIntoTheEditor() {
        MainActivity activity = openAiInput();
        generate(activity, "rainy days", R.id.casual);
        idleUntil(() -> "aiTextResultFragment".equals(StartApp.destination(activity)));

        assertEquals("aiTextResultFragment", StartApp.destination(activity));
        // The first recorded completion request; its model, role and content show how the code
        // builds the call from the topic and tone.
        JsonObject request = StandInServer.COMPLETIONS.get(0);
        assertEquals("gpt-3.5-turbo", request.get("model").getAsString());
        JsonObject message = request.getAsJsonArray("messages").get(0).getAsJsonObject();
        assertEquals("user", message.get("role").getAsString());
        // The topic sits in single quotes, followed by the tone's menu name.
        assertEquals("Write detailed & long paragraphs on topic 'rainy days' in Casual tone.", message.get("content").getAsString());
        ProfileFormBinding result = ((AiTextResultFragment) shown(activity)).getBinding();
        // The editor's label holds the topic, and its input holds the returned text.
        assertEquals("rainy days", result.label.getText().toString());
        String text = result.input.getText().toString();
        assertTrue(text, text.startsWith("This is stand-in text about rainy days, written in a casual tone."));
    }

    /** J11: the text is capped at premiumChars, copied, reported to the report endpoint, and continues through the text screen into the reader. */
    @Test
    public void resultIsCappedCopiedReportedAndContinued() {
        Application app = RuntimeEnvironment.getApplication();
        // premiumChars 60 limits the text placed in the editor, as the length check below
        // confirms.
        app.getSharedPreferences("prefs", 0).edit().putInt("premiumChars", 60).commit();
        // A device has an ANDROID_ID (the report's itemId); Robolectric's settings start without one.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        MainActivity activity = openAiInput();
        generate(activity, "tides", R.id.serious);
        idleUntil(() -> "aiTextResultFragment".equals(StartApp.destination(activity)));
        AiTextResultFragment fragment = (AiTextResultFragment) shown(activity);
        ProfileFormBinding result = fragment.getBinding();
        String text = result.input.getText().toString();
        assertEquals(60, text.length());

        // firstCard copies the text, and the clip holds the trimmed form, so any edge whitespace
        // within the 60 characters is dropped.
        result.firstCard.performClick();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(text.trim(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // badge opens the report sheet, and reasonSecond is the choice sent as Incorrect
        // information.
        result.badge.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.reasonSecond).performClick();
        sheet.findViewById(R.id.submitButton).performClick();
        // The wait ends when the fragment sets hasPendingAd; the recorded reports are checked only
        // after that.
        idleUntil(() -> fragment.hasPendingAd);
        assertEquals(1, StandInServer.REPORTS.size());
        // itemId carries the ANDROID_ID put into the settings above.
        assertEquals("9774d56d682e549c", StandInServer.REPORTS.get(0).get("itemId").getAsString());
        assertEquals("Incorrect information", StandInServer.REPORTS.get(0).get("reportType").getAsString());

        // icon carries the trimmed text on to the text preview screen.
        result.icon.performClick();
        idleUntil(() -> "textPreviewFragment".equals(StartApp.destination(activity)));
        TextPreviewFragment preview = (TextPreviewFragment) shown(activity);
        assertEquals(text.trim(), preview.getBinding().etText.getText().toString());
        preview.getBinding().btnSubmit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The interstitial placeholder (online, not premium) shows first; the user closes it.
        com.google.android.gms.internal.ads.StandInAds.close();
        idleUntil(() -> "speechFragment".equals(StartApp.destination(activity)));
        assertEquals("speechFragment", StartApp.destination(activity));
        // The activity-scoped view model receives the text as titleText, which is how it reaches
        // the reader screen.
        assertEquals(text.trim(), new androidx.lifecycle.ViewModelProvider(activity).get(VoiceOnboardingViewModel.class).titleText);
    }

    /** A one-letter topic sends nothing; a request the endpoint refuses (no API key served) gives the code's message. */
    @Test
    public void shortTopicSendsNothingAndFailedRequestShowsMessage() throws Exception {
        // Put in place before openAiInput, so this is the value the code reads when it builds the
        // request.
        C7.d_2.DEFAULTS.put("api_key", "");
        MainActivity activity = openAiInput();
        // Two seconds give a request time to appear; the one-letter topic is refused before
        // anything is sent.
        generate(activity, "a", R.id.formal);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, StandInServer.COMPLETIONS.size());

        // A valid topic sends exactly one request, and the failure keeps the user on the input
        // screen with the error text shown.
        generate(activity, "glaciers", R.id.formal);
        idleUntil(() -> StartApp.visibleTexts(activity.getWindow().getDecorView())
                .contains("Something went wrong, check your internet connection or try again"));
        assertEquals(1, StandInServer.COMPLETIONS.size());
        assertEquals("aiToTextInputFragment", StartApp.destination(activity));
        assertTrue(StartApp.visibleTexts(activity.getWindow().getDecorView())
                .contains("Something went wrong, check your internet connection or try again"));
    }
}
