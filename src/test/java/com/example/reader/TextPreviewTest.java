/*
 * Robolectric tests of the text screen. Each test starts an onboarded user offline with a chosen
 * attempt count and character cap, and opens the screen through the home paste card. It then acts
 * on the editor and buttons and checks the destination, the toasts, the editor text and the saved
 * prefs. Text passes between the screens through the activity-scoped VoiceOnboardingViewModel, so
 * the tests read titleText and subtitleText there to see what was handed on. speechCount counts
 * used free attempts, and the tests read it back to prove whether a submit used one.
 */
package com.example.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import androidx.lifecycle.ViewModelProvider;
import app.binding.FragmentTextPreviewBinding;
import app.onboard.voices.VoiceOnboardingViewModel;
import helpers.AppInitializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J6: type or paste a text on the text screen, then submit it for reading. */
@RunWith(RobolectricTestRunner.class)
public class TextPreviewTest {

    /** Starts offline at home with the given prefs, then opens the text screen from the paste card. */
    private static MainActivity openTextScreen(int speechCount, int premiumChars) {
        Application app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the prefs are in place before the activity below is
        // built and reads them.
        app.getSharedPreferences("prefs", 0).edit().putBoolean("isOnBoardingDone", true)
                .putInt("speechCount", speechCount).putInt("premiumChars", premiumChars).commit();
        // A null active network starts the app offline; randomTextLandsInTheEditor switches it on
        // later only for its own path.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeTest.idle(3);
        activity.findViewById(R.id.pasteButton).performClick();
        HomeTest.idle(1);
        // Fails early if the paste card led elsewhere, since binding() casts the shown fragment to
        // TextPreviewFragment.
        assertEquals("textPreviewFragment", StartApp.destination(activity));
        return activity;
    }

    private static FragmentTextPreviewBinding binding(MainActivity activity) {
        // Valid only while the text screen is shown; with another fragment shown the cast throws
        // ClassCastException.
        return ((TextPreviewFragment) HomeTest.shown(activity)).getBinding();
    }

    private static VoiceOnboardingViewModel viewModel(MainActivity activity) {
        // The activity is the owner, so every call here returns the same instance for the whole
        // test.
        return new ViewModelProvider(activity).get(VoiceOnboardingViewModel.class);
    }

    private static int speechCount() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0).getInt("speechCount", -1);
    }

    /** J6: a pasted text goes to the speech screen, using one free attempt. */
    @Test
    public void pastedTextIsReadAloud() {
        MainActivity activity = openTextScreen(2, 30000);
        FragmentTextPreviewBinding binding = binding(activity);
        // With 2 attempts used, 3 are shown, which matches the free_attempts of 5 in the Remote
        // Config defaults (5 - 2 = 3).
        assertEquals("3", binding.txtScansLeft.getText().toString());
        activity.getSystemService(ClipboardManager.class)
                .setPrimaryClip(ClipData.newPlainText("text", "  Hello there. This is read aloud.  "));
        // The spaces around the clipboard text are there to show that submit trims them, as the
        // titleText check below expects.
        binding.btnPaste.performClick();
        binding.btnSubmit.performClick();
        HomeTest.idle(2);
        assertEquals("speechFragment", StartApp.destination(activity));
        assertEquals("Hello there. This is read aloud.", viewModel(activity).titleText);
        assertEquals(3, speechCount());
    }

    /** J6: online, "Try a random text" brings the text screen back with the app's random text in the editor. */
    @Test
    public void randomTextLandsInTheEditor() {
        MainActivity activity = openTextScreen(0, 30000);
        // The random-text path runs online, so the network is switched on only after the offline
        // start.
        OnboardingTest.goOnline(RuntimeEnvironment.getApplication());
        binding(activity).multiStateView.performClick();
        HomeTest.idle(2);
        assertEquals("textPreviewFragment", StartApp.destination(activity));
        // Guards against an empty random text, which would let the next equality pass against an
        // empty editor.
        assertTrue(AppInitializer.getRandomText().length() > 0);
        assertEquals(AppInitializer.getRandomText(), binding(activity).etText.getText().toString());
    }

    /** An empty or blank text is refused and the screen stays, with the submit button usable again. */
    @Test
    public void blankTextIsRefused() {
        MainActivity activity = openTextScreen(0, 30000);
        FragmentTextPreviewBinding binding = binding(activity);
        // Spaces only: the screen treats this the same as an empty editor.
        binding.etText.setText("   ");
        binding.btnSubmit.performClick();
        HomeTest.idle(1);
        assertEquals("Text can't be empty", ShadowToast.getTextOfLatestToast());
        assertEquals("textPreviewFragment", StartApp.destination(activity));
        // Submit must be clickable again after the refusal, so the user can correct the text and
        // retry.
        assertEquals(true, binding.btnSubmit.isClickable());
        assertEquals(0, speechCount());
    }

    /** With the free attempts used up, submit opens the paywall and uses no attempt. */
    @Test
    public void exhaustedQuotaOpensPaywall() {
        // All 5 free attempts are used, so submit goes to the paywall instead of the speech
        // screen.
        MainActivity activity = openTextScreen(5, 30000);
        binding(activity).etText.setText("Some text");
        binding(activity).btnSubmit.performClick();
        HomeTest.idle(1);
        assertEquals("premiumFragment", StartApp.destination(activity));
        assertEquals(5, speechCount());
    }

    /** A text longer than premiumChars is cut to that length before it is read. */
    @Test
    public void textIsCappedAtPremiumChars() {
        MainActivity activity = openTextScreen(0, 10);
        // 20 characters against a cap of 10: the editor holds only the first 10 right after
        // setText, before any submit, so the cap applies while the text is entered.
        binding(activity).etText.setText("0123456789abcdefghij");
        assertEquals("0123456789", binding(activity).etText.getText().toString());
        binding(activity).btnSubmit.performClick();
        HomeTest.idle(2);
        assertEquals("0123456789", viewModel(activity).titleText);
    }

    /** The translate button hands the text to the languages screen (none: it only tells so), and the text handed back lands in the editor. */
    @Test
    public void translateButtonOpensLanguages() {
        MainActivity activity = openTextScreen(0, 30000);
        binding(activity).translateTextButton.performClick();
        HomeTest.idle(1);
        // With the editor empty, the button only shows this toast and stays on the text screen.
        assertEquals("No text found", ShadowToast.getTextOfLatestToast());
        binding(activity).etText.setText("Translate me");
        binding(activity).translateTextButton.performClick();
        HomeTest.idle(1);
        assertEquals("languagesFragment", StartApp.destination(activity));
        assertEquals("Translate me", viewModel(activity).subtitleText);
        // The languages screen hands its translation back the same way, then returns.
        viewModel(activity).subtitleText = "Tradúceme";
        // Set together with subtitleText to imitate the languages screen's hand-back before the
        // back key returns.
        viewModel(activity).isVoiceEnabled = true;
        // The back key is delivered through the activity, as the system would, to leave the
        // languages screen.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        HomeTest.idle(1);
        assertEquals("textPreviewFragment", StartApp.destination(activity));
        assertEquals("Tradúceme", binding(activity).etText.getText().toString());
    }
}
