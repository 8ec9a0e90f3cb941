/*
 * Exercises saving a speech from the player and the saved-speeches library against the app's real
 * Room database. Every direct database call goes through offMain, and await polls a condition
 * while letting both the main looper and background threads run. start marks onboarding done and
 * removes the active network before launching MainActivity. seed inserts rows directly, while
 * openLibrary and openPlayer navigate to their screens and wait until the lists are loaded.
 * PlayerTest.current and StartApp.destination read the fragment and the destination on show.
 */
package com.example.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.RatingBar;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import app.helpers.AppFlags;
import com.example.reader.db.AppDatabase;
import com.example.reader.model.SpeechEntity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** J19 save a speech from the player, J20 the saved speeches library. */
@RunWith(RobolectricTestRunner.class)
public class SavedSpeechesTest {

    /**
     * Kept so the restart test can pause, stop and destroy the same activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /** The saved rows outlive a test, so each starts from an empty table. */
    @Before
    public void emptyDatabase() {
        // Raw SQL through the open helper clears every row. The database is closed afterwards, so
        // the test opens it anew.
        offMain(() -> database().getOpenHelper().getWritableDatabase().execSQL("DELETE FROM speech"));
        closeDatabase();
    }

    @After
    public void closeDatabase() {
        // Also called from emptyDatabase and the restart test. The null check lets it run when no
        // database was opened, and clearing the field makes the next database() call start from a
        // fresh instance.
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
            AppDatabase.instance = null;
        }
    }

    private static AppDatabase database() {
        return AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
    }

    /** Runs a database call off the main thread, as Room requires. */
    private static void offMain(Runnable call) {
        Thread thread = new Thread(call);
        // join blocks until the call finishes, so callers such as titles can read what it
        // collected. An interrupt is rethrown unchecked, so Runnable callers need no throws
        // clause.
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** The stored titles in insertion order. */
    private static List<String> titles() {
        List<String> titles = new ArrayList<>();
        offMain(() -> {
            // try-with-resources closes the cursor even if a read fails.
            try (Cursor cursor = database().getOpenHelper().getReadableDatabase().query("SELECT title FROM speech ORDER BY id")) {
                while (cursor.moveToNext()) {
                    titles.add(cursor.getString(0));
                }
            }
        });
        return titles;
    }

    /** Lets the background writes and the main looper run until the condition holds. */
    private static void await(BooleanSupplier condition) {
        // At most 200 rounds of 100 ms looper time plus 20 ms real sleep: about 20 s simulated and
        // 4 s real before the final assert fails.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    private void start() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putBoolean("isOnBoardingDone", true).commit();
        // With no active network the app takes its offline path, whose splash waits 3 s. The 4 s
        // idle below covers that wait.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    /** Saved speeches seeded in this order (the oldest first). */
    private static void seed(String... texts) {
        offMain(() -> {
            for (String text : texts) {
                // The title is the text's first word, so "Older speech text." is stored with the
                // title "Older".
                database().speechDao().insert(new SpeechEntity(text, 0L, text.split(" ")[0], 3, 2));
            }
        });
    }

    private SavedFragment openLibrary(String... texts) {
        // Seeding happens before start, so the library finds the rows on its first load. With no
        // texts nothing is seeded, which the restart test relies on.
        seed(texts);
        start();
        Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).navigate(R.id.savedFragment);
        shadowOf(Looper.getMainLooper()).idle();
        SavedFragment saved = (SavedFragment) PlayerTest.current(activity);
        // Waits until at least as many items as were seeded are loaded.
        await(() -> saved.items.size() >= texts.length);
        return saved;
    }

    private static View row(SavedFragment saved, int position) {
        RecyclerView list = saved.getBinding().getValue().recyclerView;
        shadowOf(Looper.getMainLooper()).idle();
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the
        // looper is idled first and only rows on screen can be used.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> shownTitles(SavedFragment saved) {
        List<String> shown = new ArrayList<>();
        for (Object item : saved.items) {
            shown.add(((SpeechEntity) item).getTitle());
        }
        return shown;
    }

    /** Opens a row's menu and picks one of its items. */
    private static void pickFromMenu(SavedFragment saved, int position, int itemId) {
        // Clicks the row's view with this resource id, then takes the latest popup menu the shadow
        // recorded.
        row(saved, position).findViewById(2131296819).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the registered listener directly with the chosen item, as a menu tap would, then
        // dismisses the menu.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(itemId));
        menu.dismiss();
    }

    /** Submits a text from the text preview and waits until the player has read the saved list. */
    private SpeechFragment openPlayer(String text) {
        start();
        // Set before navigating, so the preview screen shows this text when it opens.
        AppFlags.sharedText = text;
        Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).navigate(R.id.textPreviewFragment);
        shadowOf(Looper.getMainLooper()).idle();
        ((TextPreviewFragment) PlayerTest.current(activity)).getBinding().btnSubmit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SpeechFragment player = (SpeechFragment) PlayerTest.current(activity);
        // The player is ready once its items LiveData holds a value.
        await(() -> player.speechViewModel.items.getValue() != null);
        return player;
    }

    /** J19: the player's save toggle stores the speech beside one saved before; it is still there after a restart. */
    @Test
    public void saveFromThePlayerSurvivesARestart() {
        seed("Older speech text.");
        SpeechFragment player = openPlayer("Saved words are kept here. And read again later");

        player.getBinding().stateIcon.performClick();
        // The seeded row comes first and the newly saved one follows it.
        await(() -> titles().equals(Arrays.asList("Older", "Saved words are")));

        // Restart: the app goes away with its database, and opens again on the saved library.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        closeDatabase();
        // No texts: the library shows only the two stored rows. Newest comes first, so item 0 is
        // the speech saved from the player.
        SavedFragment saved = openLibrary();
        await(() -> saved.items.size() == 2);
        assertEquals("Saved words are kept here. And read again later", ((SpeechEntity) saved.items.get(0)).getText());
    }

    /** J19: a second tap of the toggle removes the saved speech again. */
    @Test
    public void secondTapRemovesTheSpeech() {
        SpeechFragment player = openPlayer("Removed words are kept here. Only for a while");
        player.getBinding().stateIcon.performClick();
        // The player takes the stored row when the saved list reaches it.
        await(() -> titles().contains("Removed words") && player.speechEntity.getId() != 0);
        // The second tap happens only after the stored row's id has reached the player.
        player.getBinding().stateIcon.performClick();
        await(() -> !titles().contains("Removed words"));
    }

    /** J20: newest first, and a tap plays the saved text. */
    @Test
    public void libraryListsNewestFirstAndPlaysATappedSpeech() {
        SavedFragment saved = openLibrary("Older speech text.", "Newer speech text.");
        // Seeded oldest first, shown newest first.
        assertEquals(Arrays.asList("Newer", "Older"), shownTitles(saved));

        // Position 1 is "Older".
        row(saved, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("speechFragment", StartApp.destination(activity));
        assertEquals("Older speech text.", ((SpeechFragment) PlayerTest.current(activity)).text);
    }

    /** J20: rename refuses an empty, unchanged or taken name, then stores the new one. */
    @Test
    public void renameChecksTheNewName() {
        SavedFragment saved = openLibrary("First speech text.", "Second speech text.");
        pickFromMenu(saved, 0, R.id.rename);
        // The rename dialog reuses the searchInput and searchIcon ids for its field and confirm
        // button.
        EditText input = saved.dialog.findViewById(R.id.searchInput);
        View rename = saved.dialog.findViewById(R.id.searchIcon);

        // Spaces only count as empty.
        input.setText("  ");
        rename.performClick();
        assertEquals("Name can't be empty", input.getError().toString());
        // Row 0 is "Second" (newest first), so "Second" is unchanged and "First" belongs to the
        // other row.
        input.setText("Second");
        rename.performClick();
        assertEquals("Name not changed", input.getError().toString());
        input.setText("First");
        rename.performClick();
        assertEquals("Name already exists", input.getError().toString());

        input.setText("Renamed");
        rename.performClick();
        // A valid name closes the dialog.
        assertFalse(saved.dialog.isShowing());
        // In insertion order, only the second row's title changed.
        await(() -> titles().equals(Arrays.asList("First", "Renamed")));
    }

    /** J20: delete one from its menu, then long-press selection deletes the chosen ones. */
    @Test
    public void deleteOneThenSelectedOnes() {
        SavedFragment saved = openLibrary("One speech.", "Two speech.", "Three speech.");
        // Row 0 is "Three", the newest. The delete dialog's view with this resource id confirms
        // the deletion.
        pickFromMenu(saved, 0, R.id.delete);
        saved.deleteDialog.findViewById(2131296573).performClick();
        await(() -> titles().equals(Arrays.asList("One", "Two")));
        await(() -> saved.items.size() == 2);

        // A long press starts selection with row 0, and a tap adds row 1, so the button counts 2.
        row(saved, 0).performLongClick();
        row(saved, 1).performClick();
        assertEquals("Delete (2)", saved.getBinding().getValue().deleteButton.getText().toString());
        saved.getBinding().getValue().deleteButton.performClick();
        // The confirm view for the selection delete is looked up in renameDialog.
        saved.renameDialog.findViewById(R.id.imgCard).performClick();
        await(() -> titles().isEmpty());
        // With nothing selected the button goes back to this label.
        assertEquals("Delete all", saved.getBinding().getValue().deleteButton.getText().toString());
    }

    /** J24 on the saved screen: a high rating with no app for the store link toasts instead of crashing. */
    @Test
    public void highRatingWithNoStoreAppToasts() {
        start();
        // the start has written the remote setting; this one asks for the prompt
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0).edit()
                .putBoolean("viewall_rate_dialog_show", true).putBoolean("isFeedbackGiven", false).commit();
        Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).navigate(R.id.savedFragment);
        shadowOf(Looper.getMainLooper()).idle();
        SavedFragment saved = (SavedFragment) PlayerTest.current(activity);
        await(() -> saved.shareDialog != null);
        // Makes startActivity throw when no activity can handle the intent, so the app's fallback
        // toast is what shows.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ((RatingBar) saved.shareDialog.findViewById(R.id.ratingBar)).setRating(5);
        saved.shareDialog.findViewById(R.id.giveRatingButton).performClick();
        assertEquals("No app found to open this link", ShadowToast.getTextOfLatestToast());
    }
}
