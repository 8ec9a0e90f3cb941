/*
 * Tests the settings and manage premium screens, whose content is Compose, by walking semantics
 * trees instead of looking up view ids. nodes flattens every Compose root found under a view into
 * one depth-first list. click and switches search that list for a clickable text or for toggleable
 * nodes, then invoke the onClick action directly and idle the looper so that recomposition and
 * navigation take effect. startHome gives an offline, onboarded start at home, and nav returns the
 * NavController used to jump straight to a destination.
 */
package com.example.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J21 settings and J23 manage premium: Compose screens reached from home, driven through their semantics. */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreensTest {

    /** Starts an onboarded user offline, lets the splash route home, then sets isPremium. */
    private static MainActivity startHome(boolean premium) {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putBoolean("isOnBoardingDone", true).commit();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles three simulated seconds so that the timed route home has run before isPremium is
        // written.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Set after the start's owned-purchases check (the billing stand-in owns nothing).
        app.getSharedPreferences("prefs", 0).edit().putBoolean("isPremium", premium).commit();
        return activity;
    }

    private static NavController nav(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
    }

    /** Semantics nodes (merged tree) of the Compose views under view, in order. */
    static List<SemanticsNode> nodes(View view) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(view, nodes);
        return nodes;
    }

    private static void collect(View view, List<SemanticsNode> nodes) {
        // ViewRootForTest marks a Compose host view; its semantics owner supplies the merged root
        // node, and that node's whole subtree is added.
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), nodes);
        }
        // The walk also recurses into children, so Compose hosts at any depth, and several of
        // them, are all found in view order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), nodes);
            }
        }
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        // Pre-order: a parent comes before its children, so click picks the outermost matching
        // node first.
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes);
        }
    }

    /** Clicks the first clickable node whose texts contain text. */
    static void click(View root, String text) {
        for (SemanticsNode node : nodes(root)) {
            // A node must carry both an onClick action and a Text property. Text is a list, and
            // the list's toString is searched with contains, so this is a substring match:
            // "Subscription" would also match a row reading "Manage Subscription", and the first
            // such node in order wins.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(text)) {
                // The action lambda is called directly, so no touch events, layout pass or hit
                // testing are involved.
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                // A plain idle runs only tasks that are already due, without advancing the clock.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Fails with the searched text when no node matches.
        throw new AssertionError("no clickable " + text);
    }

    private static List<SemanticsNode> switches(View root) {
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode node : nodes(root)) {
            // Any node with a ToggleableState counts, so the result holds checkboxes as well as
            // switches, in nodes order.
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                found.add(node);
            }
        }
        return found;
    }

    @Test
    public void settingsTogglesWritePrefsAndSubscriptionRowOpensPaywall() {
        MainActivity activity = startHome(false);
        nav(activity).navigate(R.id.settingsFragment);
        shadowOf(Looper.getMainLooper()).idle();
        // The decor view covers the whole window, including the Compose host inside the fragment.
        View root = activity.getWindow().getDecorView();
        assertTrue(StartApp.visibleTexts(root).contains("Dark Mode"));
        SharedPreferences prefs = activity.getSharedPreferences("prefs", 0);
        click(root, "Subscription");
        String paywall = StartApp.destination(activity);
        // startsWith accepts any destination name that begins with premium, and the message shows
        // the actual name on failure.
        assertTrue(paywall, paywall.startsWith("premium"));
        // Pops back to settings before the toggle loop; root stays the same decor view throughout.
        nav(activity).popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        // Background Music, Notifications, Dark Mode (last: it recreates the activity).
        String[] keys = {"isAudioEnabled", "isNotificationsEnabled", "isDarkModeEnabled"};
        for (int i = 0; i < keys.length; i++) {
            // switches is read again on each pass so that the toggle state reflects the previous
            // click.
            SemanticsNode toggle = switches(root).get(i);
            // Records the state before the click, so the check works whether each switch starts on
            // or off.
            boolean wasOn = toggle.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On;
            toggle.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            shadowOf(Looper.getMainLooper()).idle();
            // The default passed to getBoolean is wasOn, so an unwritten key fails the check. For
            // example, with wasOn false the check needs true, and a missing key would return
            // false.
            assertEquals(keys[i], !wasOn, prefs.getBoolean(keys[i], wasOn));
        }
    }

    @Test
    public void managePremiumShowsStateAndOpensStoreSubscriptions() {
        MainActivity activity = startHome(true);
        nav(activity).navigate(R.id.managePremiumFragment);
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        List<String> texts = StartApp.visibleTexts(root);
        // The message joins the destination and the texts, so a failure shows where the app ended
        // up.
        assertTrue(StartApp.destination(activity) + texts, texts.contains("Premium is active"));
        click(root, "Manage Subscription");
        // The shadow records the started intent; no activity is actually launched.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Only the ending is checked, which ties the link to this app's package.
        assertTrue(store.getDataString().endsWith("subscriptions?package=" + activity.getPackageName()));
        // Back is a Compose button here and, since this screen was opened from home, it returns
        // home.
        click(root, "Back");
        assertEquals("homeFragment", StartApp.destination(activity));
    }
}
