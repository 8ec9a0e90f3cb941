// Stands in for ML Kit's detector task (the object whose detector runs on an image).
package detector;

import vision.TextDetector;

public class DetectorTask {
    public final TextDetector detector;

    public DetectorTask(TextDetector detector) {
        this.detector = detector;
    }
}
