/*
 * Drives three input journeys of MainActivity under Robolectric and checks where each one ends.
 * The first imports a document through the system picker, the second scans an image through a crop
 * result, and the third loads a web page typed into a dialog. Each either reaches the text preview
 * showing the source's words or stays on home with a toast or a field error. Every journey starts
 * from home(), which marks onboarding done and removes the network so startup settles on
 * homeFragment. A helper then clicks a home button and answers the activity the app started for a
 * result, and await polls until background work shows its outcome. Inputs are built on the fly:
 * cache files, a PDF from PDFBox, a DOCX from POI, a PNG drawn on a Bitmap and a page served by a
 * local HttpServer.
 */
package com.example.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import androidx.appcompat.app.AlertDialog;
import androidx.navigation.Navigation;
import app.binding.HomeBinding;
import com.canhub.cropper.CropImage;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J7 import a document, J8 scan an image, J9 read a web page: each from home to the text preview. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImportScanWebTest {

    /**
     * Replaced on every home() call, so a test that restarts several times always inspects the
     * newest activity through shows() and the picker helpers.
     */
    private MainActivity activity;

    /** Starts an onboarded user offline (no ads) and waits for home. */
    private HomeBinding home() {
        Application app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the flag is stored before the activity is built on the
        // next lines and startup skips onboarding.
        app.getSharedPreferences("prefs", 0).edit().putBoolean("isOnBoardingDone", true).commit();
        // A null active network makes the device look offline to the app.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Three seconds of looper time let the startup delays run out before the destination is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("homeFragment", StartApp.destination(activity));
        // The binding comes from the static MainActivity.homeFragment that the new activity filled
        // in.
        return MainActivity.homeFragment.getBinding().getValue();
    }

    /** Idles the main looper while background work (file reading, OCR, fetching) finishes. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 300 rounds, each advancing the looper clock 100 ms and sleeping 50 ms so
        // background threads get real time. The worst case is 30 s of looper time and about 15 s
        // of wall time. If the condition never holds, the loop simply ends and the caller's
        // assertions fail.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        // The extra two seconds let navigation and toasts posted after the text appears run before
        // the caller asserts on them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private boolean shows(String text) {
        // Substring match over every visible text, so words inside a longer label or paragraph
        // still count.
        return StartApp.visibleTexts(activity.getWindow().getDecorView()).stream().anyMatch(t -> t.contains(text));
    }

    private static String latestToast() {
        // Returns an empty string when no toast has been shown yet, so callers can use startsWith
        // without a null check.
        return ShadowToast.getTextOfLatestToast() == null ? "" : ShadowToast.getTextOfLatestToast().toString();
    }

    /** Clicks import and answers the ACTION_GET_CONTENT picker with the given file. */
    private void importFile(HomeBinding home, File file) {
        // On home, pasteUrlButton starts the document picker, as the ACTION_GET_CONTENT assertion
        // below checks.
        home.pasteUrlButton.performClick();
        // Runs the click's posted work so the picker intent has been started before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private static File file(String name, byte[] content) throws Exception {
        // Written into the app's cache directory. Reusing a name overwrites the earlier file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), content);
        return file;
    }

    /**
     * One Letter-size page with the text at 72 points from the left and 700 up from the bottom, in
     * 14-point Helvetica. Helvetica is a standard 14 font, so the text can be extracted again
     * without embedding a font.
     */
    private static byte[] pdf(String text) throws Exception {
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage();
            document.addPage(page);
            try (PDPageContentStream stream = new PDPageContentStream(document, page)) {
                stream.beginText();
                stream.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 14);
                stream.newLineAtOffset(72, 700);
                stream.showText(text);
                stream.endText();
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The bytes are taken before try-with-resources closes the document.
            document.save(out);
            return out.toByteArray();
        }
    }

    /**
     * One paragraph with a single run holding the text.
     */
    private static byte[] docx(String text) throws Exception {
        try (XWPFDocument document = new XWPFDocument()) {
            document.createParagraph().createRun().setText(text);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.write(out);
            return out.toByteArray();
        }
    }

    @Test
    public void importedTxtPdfAndDocxReachTheTextPreview() throws Exception {
        File[] files = {
            file("note.txt", "Plain words from a text file".getBytes(StandardCharsets.UTF_8)),
            file("paper.pdf", pdf("Printed words from a PDF file")),
            file("letter.docx", docx("Typed words from a Word file")),
        };
        // Parallel to files: texts[i] is the words written into files[i].
        String[] texts = {"Plain words from a text file", "Printed words from a PDF file", "Typed words from a Word file"};
        for (int i = 0; i < files.length; i++) {
            // A fresh activity per file, so each import starts from home rather than from the
            // previous preview.
            HomeBinding home = home();
            importFile(home, files[i]);
            // Copied into a local so the await lambda can capture an effectively final value.
            String text = texts[i];
            await(() -> shows(text));
            assertEquals("textPreviewFragment", StartApp.destination(activity));
            assertTrue(text, shows(text));
        }
    }

    @Test
    public void firstTimeHomeImportReachesTheTextEditor() throws Exception {
        home();
        // First-time home is reached by navigating straight to its destination rather than through
        // onboarding.
        Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).navigate(R.id.fragment_first_time_home1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The primary navigation fragment of the nav host's child manager is the one on screen.
        FirstTimeHomeFragment first = (FirstTimeHomeFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main).getChildFragmentManager().getPrimaryNavigationFragment();
        // On this screen websiteButton opens the document picker, and its result ends on
        // aiTextResultFragment rather than the text preview.
        first.getBinding().websiteButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        File txt = file("first.txt", "Words for the first screen".getBytes(StandardCharsets.UTF_8));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(txt)));
        await(() -> shows("Words for the first screen"));
        assertEquals("aiTextResultFragment", StartApp.destination(activity));
        assertTrue(shows("Words for the first screen"));
    }

    @Test
    public void unsupportedBrokenAndTooLargeFilesToastTheirMarkers() throws Exception {
        HomeBinding home = home();
        // The .png extension is refused as a type, so the three bytes are never read as an image.
        importFile(home, file("picture.png", new byte[] {1, 2, 3}));
        await(() -> latestToast().startsWith("File type"));
        assertEquals("File type not supported, supported types are : .pdf, .doc, .docx and .txt", latestToast());

        home = home();
        // A .pdf name with non-PDF content passes the type check and fails while parsing, which
        // gives the generic error toast.
        importFile(home, file("broken.pdf", "not a pdf".getBytes(StandardCharsets.UTF_8)));
        await(() -> latestToast().startsWith("Something"));
        assertEquals("Something went wrong, try again or choose another file.", latestToast());

        home = home();
        // 21 * 1024 * 1024 = 22,020,096 zero bytes, enough to trip the size check, after which the
        // app stays on home.
        importFile(home, file("huge.txt", new byte[21 * 1024 * 1024]));
        await(() -> latestToast().startsWith("File size"));
        assertEquals("File size too large", latestToast());
        assertEquals("homeFragment", StartApp.destination(activity));
    }

    /** Clicks scan, picks Gallery and answers the crop activity with a PNG of the given words. */
    private void scan(HomeBinding home, String words) throws Exception {
        // A white 900x200 canvas with black 64-pixel text whose baseline sits at (40, 120). An
        // empty string leaves the image blank. Native graphics mode makes drawText paint real
        // pixels for recognition.
        Bitmap bitmap = Bitmap.createBitmap(900, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(64);
        canvas.drawText(words, 40, 120, paint);
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "scan.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // mediaToMp3Button opens a list dialog of image sources.
        home.mediaToMp3Button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // performItemClick needs a row view, so the adapter builds one for position 1, which is
        // Gallery.
        items.performItemClick(items.getAdapter().getView(1, null, items), 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing Gallery ends in a crop activity started for a result. The test answers it with
        // both the original and cropped Uri set to the PNG, no bitmap, empty rects and zero
        // rotation.
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        CropImage.ActivityResult result = new CropImage.ActivityResult(
                Uri.fromFile(png), Uri.fromFile(png), null, new float[0], new Rect(), 0, new Rect(), 1);
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK,
                new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result));
    }

    @Test
    public void scannedImageTextReachesTheTextPreview() throws Exception {
        HomeBinding home = home();
        scan(home, "HELLO READER");
        // Passes only if recognition reads back exactly the words drawn in scan().
        await(() -> shows("HELLO READER"));
        assertEquals("textPreviewFragment", StartApp.destination(activity));
        assertTrue(shows("HELLO READER"));
    }

    @Test
    public void blankImageToastsNoText() throws Exception {
        HomeBinding home = home();
        scan(home, "");
        // An empty string leaves a plain white image, so recognition finds nothing and the app
        // stays on home.
        await(() -> latestToast().startsWith("No text"));
        assertEquals("No text detected in the image", latestToast());
        assertEquals("homeFragment", StartApp.destination(activity));
    }

    /** Clicks the website button, types the URL in the dialog and submits it. */
    private EditText enterUrl(HomeBinding home, String url) {
        home.voiceHeroButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText input = (EditText) dialog.findViewById(R.id.urlInput);
        assertEquals("https://", input.getText().toString());
        input.setText(url);
        // This pasteUrlButton is looked up inside the dialog, where it submits the typed URL.
        dialog.findViewById(R.id.pasteUrlButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The field is returned so a caller can read the error that validation sets on it.
        return input;
    }

    @Test
    public void localWebPageTextReachesTheTextPreview() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below with
        // getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/page", exchange -> {
            // The title and script belong to the head; the asserted text comes only from the h1
            // and p blocks.
            byte[] body = ("<html><head><title>T</title><script>var hidden = 1;</script></head>"
                    + "<body><h1>Local page</h1><p>Words served from this machine</p></body></html>")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            // The exact body length is sent as the content length.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            HomeBinding home = home();
            enterUrl(home, "http://127.0.0.1:" + server.getAddress().getPort() + "/page");
            await(() -> shows("Words served from this machine"));
            assertEquals("textPreviewFragment", StartApp.destination(activity));
            // Heading and paragraph are expected joined by one space in the shown text.
            assertTrue(shows("Local page Words served from this machine"));
        } finally {
            // Runs even if an assertion fails. A delay of 0 stops the server at once.
            server.stop(0);
        }
    }

    @Test
    public void invalidUrlIsRefusedInTheDialog() {
        HomeBinding home = home();
        EditText input = enterUrl(home, "not a url");
        // String.valueOf turns a missing error into "null", so the assertion fails with a readable
        // message.
        assertEquals("Url is not valid", String.valueOf(input.getError()));
        assertEquals("homeFragment", StartApp.destination(activity));
    }
}
