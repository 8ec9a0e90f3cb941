/*
 * Robolectric tests of the text appearance screen. openTextSettings writes the onboarding and
 * premium flags, starts the app offline at home and navigates straight to the screen. It also
 * stores activity and prefs for the helpers, so it must run before them. Each test picks list
 * items, moves the size seek bar or opens dialogs, then presses Done or back and checks the
 * destination and the saved prefs; the first test also reads the result back in the reader. Every
 * interaction is followed by four seconds of main-looper time, so delayed work and navigation
 * settle before the assertions.
 */
package com.example.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import androidx.appcompat.app.AlertDialog;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import colorwheel.ColorWheelView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.widget.TextView;
import androidx.core.content.res.ResourcesCompat;
import org.robolectric.shadows.ShadowTextToSpeech;

/** J17: the text appearance screen, opened from the app offline (no ads). */
@RunWith(RobolectricTestRunner.class)
public class TextSettingsTest {

    private MainActivity activity;
    private SharedPreferences prefs;

    private void openTextSettings(boolean premium) {
        Application app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("prefs", 0);
        // commit() is synchronous, so isPremium is stored before the activity is built. Calling
        // this again, as lockedFontLeadsToPaywallUnlessPremium does, builds a new activity over
        // the same prefs.
        prefs.edit().putBoolean("isOnBoardingDone", true).putBoolean("isPremium", premium).commit();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).navigate(R.id.textSettingsFragment);
        idle();
    }

    private static void idle() {
        // idleFor advances Robolectric's clock, so tasks posted with delays of up to 4 s also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    private void clickItem(int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // Scroll and idle first: findViewHolderForAdapterPosition returns null for a row that is
        // not laid out, and the click would then throw.
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    @Test
    public void doneSavesColoursFontAndSize() {
        openTextSettings(false);
        clickItem(R.id.textColorList, 2);
        clickItem(R.id.highlightColorList, 1);
        clickItem(R.id.fontList, 1);
        ((SeekBar) activity.findViewById(R.id.sizeSeekBar)).setProgress(40);
        click(R.id.doneButton);
        assertEquals("homeFragment", StartApp.destination(activity));
        assertEquals("#FF4C4C", prefs.getString("textColor", null));
        assertEquals("#FA9B44", prefs.getString("highlightColor", null));
        // The light variant is the highlight hex with 50 put in front as alpha: #FA9B44 becomes
        // #50FA9B44.
        assertEquals("#50FA9B44", prefs.getString("highlightColorLight", null));
        assertEquals(23f, prefs.getFloat("fontSize", 0), 0);
        assertEquals("Inter", prefs.getString("fontName", null));
        assertEquals(R.font.inter, prefs.getInt("fontFile", 0));

        // The reader shows the text in them and marks the spoken word in the highlight colour.
        SpeechFragment reader = PlayerTest.readAloud(activity, PlayerTest.TEXT);
        TextView text = reader.getBinding().getSpeechText();
        assertEquals(Color.parseColor("#FF4C4C"), text.getCurrentTextColor());
        assertEquals(23f, text.getTextSize(), 0);
        assertEquals(ResourcesCompat.getFont(activity, R.font.inter), text.getTypeface());
        reader.getBinding().getPlayButton().performClick();
        idle();
        // Reports, as the speech engine would, that characters 4 to 7 of utterance sentence-0 are
        // being spoken, so the reader marks them.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getUtteranceProgressListener().onRangeStart("sentence-0", 4, 7, 0);
        idle();
        Spanned shown = (Spanned) text.getText();
        BackgroundColorSpan[] spans = shown.getSpans(4, 7, BackgroundColorSpan.class);
        // Only the last background span over 4 to 7 is checked; an index error here means that no
        // span was added.
        assertEquals(Color.parseColor("#FA9B44"), spans[spans.length - 1].getBackgroundColor());
    }

    @Test
    public void sizeStepsFollowTheSeekBar() {
        openTextSettings(false);
        SeekBar seekBar = activity.findViewById(R.id.sizeSeekBar);
        // Paired with size. Each band of 12 progress steps gives one size, 3 apart: 1 and 12 give
        // 14, 13 and 24 give 17, 25 and 36 give 20, 37 and 50 give 23. Both edges of each band are
        // tried.
        int[] progress = {1, 12, 13, 24, 25, 36, 37, 50};
        float[] size = {14, 14, 17, 17, 20, 20, 23, 23};
        for (int i = 0; i < progress.length; i++) {
            seekBar.setProgress(progress[i]);
            click(R.id.doneButton);
            assertEquals("progress " + progress[i], size[i], prefs.getFloat("fontSize", 0), 0);
            // Done has gone home, so the screen is opened again and the seek bar is found anew;
            // the old reference belongs to the views of the screen that was left.
            Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).navigate(R.id.textSettingsFragment);
            idle();
            seekBar = activity.findViewById(R.id.sizeSeekBar);
        }
    }

    @Test
    public void lockedFontLeadsToPaywallUnlessPremium() {
        openTextSettings(false);
        // Without premium, the font at position 3 opens the paywall instead of being chosen.
        clickItem(R.id.fontList, 3);
        assertEquals("premiumFragment", StartApp.destination(activity));

        // A new activity with isPremium true; the same row is then chosen and saved as Caramel.
        openTextSettings(true);
        clickItem(R.id.fontList, 3);
        click(R.id.doneButton);
        assertEquals("Caramel", prefs.getString("fontName", null));
    }

    @Test
    public void leavingWithUnsavedChangesAsksAndDiscards() {
        openTextSettings(false);
        clickItem(R.id.textColorList, 2);
        click(R.id.back);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("textSettingsFragment", StartApp.destination(activity));
        // btnOk closes the dialog and keeps the user on the screen with the change still unsaved,
        // as the next step shows.
        dialog.findViewById(R.id.btnOk).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // The device back key asks the same.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("textSettingsFragment", StartApp.destination(activity));
        // dialogImage discards the change: the app goes home without writing textColor.
        dialog.findViewById(R.id.dialogImage).performClick();
        idle();
        assertEquals("homeFragment", StartApp.destination(activity));
        // Robolectric resets prefs between tests, so an absent key proves that nothing was saved.
        assertFalse(prefs.contains("textColor"));
    }

    @Test
    public void resetRestoresDefaults() {
        openTextSettings(false);
        prefs.edit().putString("textColor", "#FF4C4C").putString("highlightColor", "#FA9B44")
                .putString("highlightColorLight", "#50FA9B44").putFloat("fontSize", 23f)
                .putString("fontName", "Inter").putInt("fontFile", R.font.inter).commit();
        // Opened again so the screen loads the values just written; the first opening read the
        // prefs before they were there.
        Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).navigate(R.id.textSettingsFragment);
        idle();
        // Clicking the sample text restores the defaults checked below, and Done then saves them.
        click(R.id.sampleText);
        click(R.id.doneButton);
        assertEquals("#FF000000", prefs.getString("textColor", null));
        assertEquals("#ED6198", prefs.getString("highlightColor", null));
        assertEquals("#50ED6198", prefs.getString("highlightColorLight", null));
        assertEquals(17f, prefs.getFloat("fontSize", 0), 0);
        assertEquals("Default", prefs.getString("fontName", null));
        assertEquals(R.font.default_font, prefs.getInt("fontFile", 0));
    }

    @Test
    public void customHighlightColourFromTheWheel() {
        openTextSettings(false);
        click(R.id.highlightColorButton);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ColorWheelView wheel = find(dialog.getWindow().getDecorView(), ColorWheelView.class);
        // A tap at the wheel's right edge: hue 0, full saturation, full lightness: red.
        float x = wheel.getWidth() / 2f + wheel.getWidth() * 0.45f;
        float y = wheel.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        click(R.id.doneButton);
        // A wheel colour is saved as lowercase eight-digit hex with ff alpha, unlike the list
        // colours, and its light variant replaces that ff with 50.
        assertEquals("#ffff0000", prefs.getString("highlightColor", null));
        assertEquals("#50ff0000", prefs.getString("highlightColorLight", null));
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Searches depth-first and returns the first match in child order. It returns null if the
        // tree has none, and the caller's getWidth would then throw.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
