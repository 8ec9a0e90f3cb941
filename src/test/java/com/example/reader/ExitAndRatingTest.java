/*
 * Checks the dialogs MainActivity shows when back is pressed on home. startAtHome writes the prefs
 * that choose between the exit dialog and the rating dialog, starts offline, waits for home and
 * sends a back key down straight to onKeyDown, so each test begins with one dialog open. The exit
 * test then works the dialog's buttons and checks isFinishing. The rating tests read the next
 * started intent and the isFeedbackGiven pref that the rating button sets.
 */
package com.example.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.widget.RatingBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J24 rate and send feedback, J25 exit: the dialogs the back key shows on home. */
@RunWith(RobolectricTestRunner.class)
public class ExitAndRatingTest {

    /** Starts offline at home; with rateOnExit the exit path asks for a rating first. */
    private static MainActivity startAtHome(boolean rateOnExit) {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putBoolean("isOnBoardingDone", true)
                .putBoolean("exit_rate_dialog_show", rateOnExit).putBoolean("isFeedbackGiven", false).commit();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // HomeTest.idle advances the main looper by whole seconds, here enough for the start to
        // reach home.
        HomeTest.idle(3);
        // onKeyDown is called directly rather than dispatched through the window.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        HomeTest.idle(1);
        return activity;
    }

    private static boolean feedbackGiven() {
        // The default is false, so this returns true only if the rating button wrote the flag.
        return RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0).getBoolean("isFeedbackGiven", false);
    }

    /** J25: back on home asks to exit; "no" keeps the app, "yes" finishes it. */
    @Test
    public void confirmingExitFinishes() {
        MainActivity activity = startAtHome(false);
        assertTrue(activity.exitDialog.isShowing());
        // noButton dismisses the dialog without finishing the activity.
        activity.exitDialog.findViewById(R.id.noButton).performClick();
        assertFalse(activity.exitDialog.isShowing());
        assertFalse(activity.isFinishing());
        // A second back press opens the exit path again; yesButton is then reached through the
        // exitDialog field.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.exitDialog.findViewById(R.id.yesButton).performClick();
        assertTrue(activity.isFinishing());
    }

    /** J24: no stars is refused; three stars or fewer opens a feedback mail and marks feedback given. */
    @Test
    public void lowRatingSendsFeedbackMail() {
        // Registers a mailto handler before the start, so the SENDTO intent resolves.
        HomeTest.registerMailApp();
        MainActivity activity = startAtHome(true);
        assertTrue(activity.feedbackDialog.isShowing());
        // With zero stars the button only shows a toast and leaves the dialog open.
        activity.feedbackDialog.findViewById(R.id.giveRatingButton).performClick();
        assertEquals("Rating can't be empty", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.feedbackDialog.isShowing());
        ((RatingBar) activity.feedbackDialog.findViewById(R.id.ratingBar)).setRating(3);
        activity.feedbackDialog.findViewById(R.id.giveRatingButton).performClick();
        // getNextStartedActivity returns the intent the shadow recorded; nothing is launched.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, started.getAction());
        assertEquals("feedback@reader.example", started.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(feedbackGiven());
        assertFalse(activity.feedbackDialog.isShowing());
    }

    /** J24: more than three stars opens the store listing. */
    @Test
    public void highRatingOpensStoreListing() {
        MainActivity activity = startAtHome(true);
        ((RatingBar) activity.feedbackDialog.findViewById(R.id.ratingBar)).setRating(5);
        activity.feedbackDialog.findViewById(R.id.giveRatingButton).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=" + activity.getPackageName(), started.getDataString());
        assertTrue(feedbackGiven());
    }
}
