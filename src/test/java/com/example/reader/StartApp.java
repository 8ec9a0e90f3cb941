/*
 * Launches MainActivity with native graphics, runs the main looper, prints what is on show and
 * saves a PNG of the window. destination and visibleTexts are also used by other tests in this
 * package. visibleTexts walks the shown view tree and, inside Compose host views, their semantics
 * trees.
 */
package com.example.reader;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: runs the app as Android would (App, then the launcher activity), lets the
 * main looper settle, prints the destination and the visible texts, and writes target/start.png.
 * Not a test: surefire picks it only when asked with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The settle.seconds system property sets the looper time, 12 s by default.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("settle.seconds", 12)));
        System.out.println("destination: " + destination(activity));
        for (String text : visibleTexts(activity.getWindow().getDecorView())) {
            System.out.println("text: " + text);
        }
        View root = activity.getWindow().getDecorView();
        // Uses the decor view's laid-out size. NATIVE graphics mode makes draw render real pixels
        // into the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Relative to the working directory, so the target directory must exist there.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /** The resource name of the navigation destination on show. */
    static String destination(MainActivity activity) {
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
        // getCurrentDestination is null before the graph is set, so this only works after the
        // activity is set up.
        return activity.getResources().getResourceEntryName(nav.getCurrentDestination().getId());
    }

    /** Texts of the shown views and of the Compose semantics trees under them. */
    static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // isShown is false when the view or any ancestor is hidden or detached, so a hidden
        // subtree is skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // Compose host views keep their texts in the semantics tree rather than in TextViews.
        if (view instanceof ViewRootForTest) {
            // The unmerged tree keeps each text node separate, rather than merged into its parent.
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        // The Text property holds a list of strings, and each one is added.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.toString());
            }
        }
        // Depth first, each node's texts before its children's.
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }
}
