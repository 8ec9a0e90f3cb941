// Stands in for ML Kit's text recognizer task; its detector is the tesseract-backed TextDetector.
package detection;

import detector.DetectorTask;

import vision.TextDetector;

public final class RecognizerTask extends DetectorTask {
    public RecognizerTask() {
        super(new TextDetector());
    }
}
