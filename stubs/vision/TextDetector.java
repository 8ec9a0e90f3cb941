// Replaces ML Kit's on-device text recognizer: hands the image on to Debian's tesseract
// (`tesseract <image> stdout`, packages tesseract-ocr and tesseract-ocr-eng).
package vision;

import com.google.mlkit.vision.common.InputImage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class TextDetector {

    /**
     * Blocks until tesseract exits, where ML Kit's process returns a Task; failure throws
     * IllegalStateException rather than failing a Task.
     */
    public DetectionResult process(InputImage input) {
        try {
            return run(input);
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("Text recognition failed", e);
        }
    }

    private static DetectionResult run(InputImage input) throws IOException, InterruptedException {
        Process process = new ProcessBuilder("tesseract", input.file.getAbsolutePath(), "stdout")
                .redirectError(ProcessBuilder.Redirect.DISCARD)
                .start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = process.getInputStream()) {
            in.transferTo(out);
        }
        int rc = process.waitFor();
        if (rc != 0) {
            throw new IOException("tesseract exited with " + rc);
        }
        String text = out.toString(StandardCharsets.UTF_8).trim();
        List<Object> lines = new ArrayList<>();
        for (String line : text.split("\n")) {
            if (!line.trim().isEmpty()) {
                lines.add(line);
            }
        }
        return new DetectionResult(new SourceBlock(text, lines));
    }
}
