package com.example.reader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import com.google.android.gms.internal.ads.StandInAds;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    static void p(MainActivity activity, List<String> shown, String tag) {
        System.out.println("SHOWN " + tag + shown + " " + StartApp.visibleTexts(activity.getWindow().getDecorView()).toString().replace("\n","|") + " ad=" + StandInAds.showing);
    }

    /** Clicks the Compose node (merged tree) whose texts contain text. */
    static boolean click(View view, String text) {
        if (view instanceof ViewRootForTest) {
            if (click(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), text)) return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (click(group.getChildAt(i), text)) return true;
        }
        return false;
    }

    static boolean click(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(text)) {
            node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            return true;
        }
        for (SemanticsNode child : node.getChildren()) if (click(child, text)) return true;
        return false;
    }

    @Test
    public void explore() {
        Application application = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        android.net.ConnectivityManager cm = application.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(12);
        shadowOf(caps).addCapability(16);
        shadowOf(caps).addCapability(21);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
        List<String> shown = new ArrayList<>();
        nav.addOnDestinationChangedListener((controller, destination, arguments) ->
                shown.add(activity.getResources().getResourceEntryName(destination.getId())));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        p(activity, shown, "S");
        StandInAds.close();
        for (int i = 0; i < 10 && shown.size() < 2; i++) { try { Thread.sleep(300); } catch (InterruptedException e) { } shadowOf(Looper.getMainLooper()).idle(); System.out.println("WAIT " + i); }
        for (int i = 0; i < 200 && app.helpers.PlayerHolder.mediaPlayer == null; i++) shadowOf(Looper.getMainLooper()).runOneTask();
        System.out.println("MP " + app.helpers.PlayerHolder.mediaPlayer + " " + (app.helpers.PlayerHolder.mediaPlayer == null ? "" : app.helpers.PlayerHolder.mediaPlayer.isPlaying() + " " + app.helpers.PlayerHolder.mediaPlayer.isLooping()));
        p(activity, shown, "A");
        for (int i = 0; i < 12; i++) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        p(activity, shown, "" + i);
        StandInAds.close();
        }
        System.out.println("CLICK " + click(activity.getWindow().getDecorView(), "Michael"));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("CLICK " + click(activity.getWindow().getDecorView(), "Play"));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("TTS " + ((ShadowTextToSpeech) org.robolectric.shadow.api.Shadow.extract(app.ui.TtsManager.tts)).getSpokenTextList().toString().replace("\n","|"));
        System.out.println("CLICK " + click(activity.getWindow().getDecorView(), "Continue"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        p(activity, shown, "K");
        System.out.println("PREFS " + application.getSharedPreferences("prefs", 0).getAll());
        activity.findViewById(2131296440).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        p(activity, shown, "X");
        StandInAds.close();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        p(activity, shown, "Y");
        System.out.println("VOICE " + ((ShadowTextToSpeech) org.robolectric.shadow.api.Shadow.extract(app.ui.TtsManager.tts)).getCurrentVoice().getName());
    }
}
