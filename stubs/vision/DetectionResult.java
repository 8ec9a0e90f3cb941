// Stands in for ML Kit's text recognition result parcel: the recognized text with its lines.
package vision;

public final class DetectionResult {
    public final SourceBlock block;

    public DetectionResult(SourceBlock block) {
        this.block = block;
    }
}
